/*
 * Android screen that calls a no-argument double helper in onCreate before setting its layout.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ropledxv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeDouble();

        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_ropledxv12);
    }

    /**
     * Constant result with no input or side effect.
     */
    public static double computeDouble() {
        return 0.4311536699354195d;
    }
}
