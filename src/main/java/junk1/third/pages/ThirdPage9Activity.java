/*
 * Android screen that calls a no-argument index helper during creation and then sets its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_fofexcdq9);
    }

    /**
     * Takes no input and returns one fixed int on each call.
     */
    public static int computeIndex() {
        return 654241408;
    }
}
