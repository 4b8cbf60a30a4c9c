/*
 * An Activity whose onCreate calls a static offset helper with fixed arguments, discarding its
 * result, before showing one layout resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class OffsetActivity extends Activity {
    /**
     * Returns one constant double; none of the four arguments is read.
     */
    public static double computeOffset(long number, long otherNumber, boolean flag, float fraction) { return 0.8582813389778002; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.first.screens.OffsetActivity.computeOffset(...)
        computeOffset(373398320133531263L, 3348748709658587116L, true, 0.40971136F);

        setContentView(R.layout.junk5_mqqv1_kfogrkwuw41_activity_snuthj6);
    }
}
