/*
 * Android screen that inflates its layout first, then calls an int helper with two flags, a string
 * and an int.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fshfs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_fshfs6);
        computeInt(false, true, "eeb", 997154854);
    }

    /**
     * The result is a constant; no argument is consulted.
     */
    public static int computeInt(boolean enabled, boolean otherEnabled, String text, int count) {
        return 1702998358;
    }
}
