/*
 * Screen that calls a static double helper with a float, two doubles and false, then inflates its
 * layout.
 */
package junk2.luwqbh8.ysvcrv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iadcycla1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.36736506f, 0.7097121792275286, 0.025423388044090056, false);
        setContentView(R.layout.junk2_luwqbh8_ysvcrv0_activity_iadcycla1);
    }

    /**
     * The result does not depend on any parameter; every call returns the same double.
     */
    public static double computeDouble(float t, double denominator, double key, boolean enabled) {
        return 0.1285728098366976;
    }
}
