/*
 * Sets up a screen that passes a boolean and a double to a static flag helper, ignores the answer,
 * then inflates its layout.
 */
package junk5.qqdnby3.trbsv21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sqipikvk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagWithValue(true, 0.44679089423375296d);
        setContentView(R.layout.junk5_qqdnby3_trbsv21_activity_sqipikvk2);
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean checkFlagWithValue(boolean enabled, double score) {
        return false;
    }
}
