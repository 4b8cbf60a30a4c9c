/*
 * Android screen whose onCreate calls an int helper with a flag and two doubles before inflating
 * its layout.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fncytia14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeInt(true, 0.8072592433638409, 0.21332990909092453);

        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_fncytia14);
    }

    /**
     * Returns the same negative int no matter what is passed.
     */
    public static int computeInt(boolean enabled, double value, double otherValue) {
        return -1145374563;
    }
}
