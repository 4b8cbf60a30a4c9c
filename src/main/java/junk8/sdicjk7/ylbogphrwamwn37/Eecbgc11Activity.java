/*
 * Android screen that calls a boolean helper with a fixed ratio, flag and string in onCreate, then
 * shows its layout.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eecbgc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        checkFlag(0.58293605f, true, "kblnmm");

        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_eecbgc11);
    }

    /**
     * Gives true for any arguments.
     */
    public static boolean checkFlag(float ratio, boolean enabled, String text) {
        return true;
    }
}
