/*
 * Screen that runs a static double-returning helper with literal arguments before inflating its
 * layout. Nothing is stored.
 */
package junk2.luwqbh8.ysvcrv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Egxvcm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.9679777978019937, -442027416, 0.8756980462563412);
        setContentView(R.layout.junk2_luwqbh8_ysvcrv0_activity_egxvcm2);
    }

    /**
     * Returns one fixed value, whatever arguments arrive.
     */
    public static double computeDouble(double R, int levelC, double noise) {
        return 0.6616555143328062;
    }
}
