/*
 * Android screen that calls a static config method with fixed arguments during creation, then sets
 * its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, -674019349, 0.40050435F);
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_hjvwvf14);
    }

    /**
     * The body is empty, so its three arguments have no effect and all state stays as it was.
     */
    public static void applyConfig(boolean roofSnake, int beachCross, float schoolTimer) {

    }
}
