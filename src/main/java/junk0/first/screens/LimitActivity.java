/*
 * Screen that calls applyLimit with fixed values before setting its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LimitActivity extends Activity {
    /**
     * The body is empty, so label, input and rate have no effect.
     */
    public static void applyLimit(int label, boolean input, float rate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.this.applyLimit(-185166441, false, 0.48573345f);
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_rpsjd14);
    }
}
