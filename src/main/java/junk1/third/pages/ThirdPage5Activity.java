/*
 * Android screen that calls a no-argument defaults method during creation and then sets its
 * layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_rikyrtnty5);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyDefaults() {

    }
}
