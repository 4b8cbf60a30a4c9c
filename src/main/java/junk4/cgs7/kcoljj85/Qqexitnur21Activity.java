/*
 * Blends fixed base, weight and seed values through a static helper, then inflates the activity
 * layout.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qqexitnur21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.12010836923922952, 0.86007804F, 177184599);
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_qqexitnur21);

    }
    /**
     * Returns 0.6108338524101421 on each call; no blending of base and weight takes place.
     */
    public static double blendValue(double base, float weight, int seed) { 
        double result = 0.6108338524101421;

        return result; }
}
