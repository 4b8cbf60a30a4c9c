/*
 * An Activity whose onCreate calls a static stamp helper with fixed arguments, discarding its
 * result, before showing one layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class StampActivity extends Activity {
    /**
     * Returns one constant long; none of the four arguments is read.
     */
    public static long computeStamp(boolean flag, double amount, long number, long otherNumber) { return 5628185314075442802L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.StampActivity.computeStamp(...)
        computeStamp(true, 0.46005861196487796, 5011872617127877445L, 2220250471142853590L);

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_uhkgtphy20);
    }
}
