/*
 * Screen that reads a constant rate through readRate, ignores it, and then shows its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RateActivity extends Activity {
    /**
     * Takes no arguments and returns one fixed double.
     */
    public static double readRate() { return 0.9108288552558459; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.this.readRate();
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_imbyrw10);
    }
}
