/*
 * Sets up one screen: onCreate runs the base Activity setup, calls computeWeight, and then
 * inflates this activity's layout.
 */
package junk5.sptqh4.pdyabgqpyeanl92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bcsieana1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk5_sptqh4_pdyabgqpyeanl92_activity_bcsieana1);
    }

    /**
     * Returns the same fixed double on every call.
     */
    public static double computeWeight() {
        return 0.8389384096772172;
    }
}
