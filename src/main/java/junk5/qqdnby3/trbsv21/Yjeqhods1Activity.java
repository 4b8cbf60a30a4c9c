/*
 * Sets up a screen that passes true to a static flag helper, ignores the answer, then inflates its
 * layout.
 */
package junk5.qqdnby3.trbsv21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yjeqhods1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagSetting(true);
        setContentView(R.layout.junk5_qqdnby3_trbsv21_activity_yjeqhods1);
    }

    /**
     * Returns false for either input.
     */
    public static boolean checkFlagSetting(boolean enabled) {
        return false;
    }
}
