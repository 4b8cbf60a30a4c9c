/*
 * Sets up one screen: onCreate runs the base setup, calls estimateLevel with a fixed flag, factor
 * and size, and then inflates its layout.
 */
package junk5.sptqh4.pdyabgqpyeanl92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ticnwwam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(false, 0.8822618359237605, -1272245354151911741L);
        setContentView(R.layout.junk5_sptqh4_pdyabgqpyeanl92_activity_ticnwwam0);
    }

    /**
     * Returns a fixed float regardless of active, factor or size.
     */
    public static float estimateLevel(boolean active, double factor, long size) {
        return 0.039711714F;
    }
}
