/*
 * Android screen whose onCreate calls a long helper with two doubles, a float and a flag, then
 * shows its layout.
 */
package junk8.pqxl2.samyvf6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nlxgir14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeLong(0.7204883786923338, 0.7710668f, true, 0.42998170331982866);

        setContentView(R.layout.junk8_pqxl2_samyvf6_activity_nlxgir14);
    }

    /**
     * None of the four arguments affects the result, which is one fixed long.
     */
    public static long computeLong(double value, float ratio, boolean enabled, double otherValue) {
        return 1669016685009357701l;
    }
}
