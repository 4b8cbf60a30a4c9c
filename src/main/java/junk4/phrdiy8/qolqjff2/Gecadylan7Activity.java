/*
 * Shows one screen: onCreate passes false to isEnabled, then inflates its layout.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gecadylan7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        isEnabled(enabled);
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_gecadylan7);
    }

    /**
     * Always yields true, even for false, because flag is never read.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
