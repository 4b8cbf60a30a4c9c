/*
 * An Activity whose onCreate calls a static readiness check with fixed arguments, discarding the
 * answer, before showing one layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ReadyActivity extends Activity {
    /**
     * Always true; none of the three arguments is read.
     */
    public static boolean isReady(double amount, long number, double otherAmount) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.ReadyActivity.isReady(...)
        isReady(0.020676458449438884, -9043006729388663090L, 0.3145102764328501);

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_oakwqmixw15);
    }
}
