/*
 * Displays a single layout; before inflating it, creation calls a static helper whose result
 * depends on none of its inputs.
 */
package junk2.aojb7.jtrml46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bteowadt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(false, 0.46749357302582606, 0.1980307604287075);
        setContentView(R.layout.junk2_aojb7_jtrml46_activity_bteowadt9);
    }
    /**
     * Returns one constant string for any arguments.
     */
    public static String computeLabel(boolean flag, double p, double q) {return "frfy";}
}
