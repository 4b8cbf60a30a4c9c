/*
 * Sets up a screen that reads a fixed float from a static helper, drops it, then inflates its
 * layout.
 */
package junk5.qqdnby3.trbsv21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vscmcgf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloatValue();
        setContentView(R.layout.junk5_qqdnby3_trbsv21_activity_vscmcgf14);
    }

    /**
     * Returns a constant result.
     */
    public static float fetchFloatValue() {
        return 0.62898546f;
    }
}
