/*
 * Android screen that calls a one-flag count helper during creation and then shows its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondPage4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false);
        setContentView(R.layout.junk1_tao9_kpdlkkpqgl78_activity_loxwm4);
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long computeCount(boolean gangstaSandcastle) {
        return -2929863307836375375L;
    }
}
