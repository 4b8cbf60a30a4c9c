/*
 * Android screen that sets its layout first and only then calls an int helper with fixed text,
 * ratio, flag and double.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ciooc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_ciooc16);
        computeInt("grxclxtrt", 0.85913163f, false, 0.4502187857538664);
    }

    /**
     * Returns a constant int regardless of its four arguments.
     */
    public static int computeInt(String text, float ratio, boolean enabled, double value) {
        return 1004492335;
    }
}
