/*
 * Activity that calls a static threshold check with fixed arguments before inflating its layout
 * resource.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.39238199315585887, true, 6811693859165083651L);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_ymlqddyhw13);
    }

    /**
     * Returns true whatever limit, flag and x are passed, because none of the parameters are read.
     */
    public static boolean checkThreshold(double limit, boolean flag, long x) {
        return true;
    }
}
