/*
 * An Activity whose onCreate calls a static margin helper with fixed arguments, discarding its
 * result, before showing one layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class MarginActivity extends Activity {
    /**
     * Returns one constant float; none of the four arguments is read.
     */
    public static float computeMargin(String text, long number, float fraction, double amount) { return 0.41996467F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.MarginActivity.computeMargin(...)
        computeMargin("syywcg", -3868933568620469249L, 0.7855974F, 0.24000645005873467);

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_tkaeihoju3);
    }
}
