/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oxtkryk15Activity extends Activity {

    /**
     * Returns a fixed double; the scale and both doubles are not read, so no weighting is applied.
     */
    public static double computeWeightMix(float scale, double first, double second) {
        return 0.7287658858998359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightMix(0.089164495f, 0.5121270468679615, 0.5686721993375379);

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_oxtkryk15);
    }

}
