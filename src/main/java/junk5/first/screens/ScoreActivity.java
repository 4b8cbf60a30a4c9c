/*
 * An Activity whose onCreate shows one layout resource and afterwards calls a static scoring
 * helper with fixed arguments, discarding its result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ScoreActivity extends Activity {
    /**
     * Returns one constant double; none of the three arguments is read.
     */
    public static double computeScore(long number, int count, float fraction) { return 0.520468503739913; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mqqv1_kfogrkwuw41_activity_sjsqmcioq4);

        // Dead call: junk5.first.screens.ScoreActivity.computeScore(...)
        computeScore(7125848821886805100L, 1941990601, 0.24149531F);
    }
}
