/*
 * Screen that sets its layout before calling scaleValue and ignores the double it returns.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ValueActivity extends Activity {
    /**
     * The factor is not read, and the result is a fixed double.
     */
    public static double scaleValue(double factor) { return 0.33104146252454636; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_pmepr8);

        ValueActivity.this.scaleValue(0.8899736491592515);
    }
}
