/*
 * Sets up one screen: onCreate runs the base setup, calls computeOffset with a fixed id, ratio and
 * bias, and then inflates its layout.
 */
package junk5.sptqh4.pdyabgqpyeanl92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fwaibvwgh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-6367289366367459503L, 0.47330372621298, 0.40617496F);
        setContentView(R.layout.junk5_sptqh4_pdyabgqpyeanl92_activity_fwaibvwgh10);
    }

    /**
     * Returns the same double for any id, ratio or bias.
     */
    public static double computeOffset(long id, double ratio, float bias) {
        return 0.4560141799692612;
    }
}
