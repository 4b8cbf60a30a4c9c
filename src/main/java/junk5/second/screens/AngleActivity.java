/*
 * An Activity whose onCreate calls a static angle helper, discarding its result, before showing
 * one layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class AngleActivity extends Activity {
    /**
     * Returns one constant float; amount and fraction are not read.
     */
    public static float computeAngle(double amount, float fraction) { return 0.30596495F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.AngleActivity.computeAngle(...)
        computeAngle(0.13893850397000884, 0.55319977F);

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_xekrxmte13);
    }
}
