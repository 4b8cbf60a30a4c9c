/*
 * An Activity whose onCreate calls a static rate helper with fixed arguments, discarding its
 * result, before showing one layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RateActivity extends Activity {
    /**
     * Returns one constant double; flag, text and fraction are not read.
     */
    public static double computeRate(boolean flag, String text, float fraction) { return 0.6227451106006244; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.RateActivity.computeRate(...)
        computeRate(false, "bujoaxcwq", 0.26241344F);

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_awymmqqlp12);
    }
}
