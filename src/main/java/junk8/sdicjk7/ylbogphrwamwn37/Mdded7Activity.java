/*
 * Android screen that calls a boolean helper with two doubles and two flags in onCreate, then
 * shows its layout.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mdded7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        checkFlag(0.8073683182098247, 0.9903992956502067, true, true);

        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_mdded7);
    }

    /**
     * Yields false whatever values or flags are given.
     */
    public static boolean checkFlag(double value, double otherValue, boolean enabled, boolean otherEnabled) {
        return false;
    }
}
