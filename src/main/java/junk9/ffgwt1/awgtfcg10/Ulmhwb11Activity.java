/*
 * Activity that runs an eligibility check on two ints and a ratio, then shows its layout whatever
 * the outcome.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ulmhwb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(906766505, -2022378904, 0.9968255F);
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_ulmhwb11);
    }

    /**
     * Accepts every input and returns true even for the negative score passed in from onCreate.
     */
    public static boolean isEligible(int age, int score, float ratio) {
        return true;
    }
}
