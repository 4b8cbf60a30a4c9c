/*
 * Shows one screen: onCreate passes a double, a flag and a float to computeTotal, then inflates
 * its layout.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sdllkejb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double a = 0.920778537945622d;
        boolean flag = false;
        float q = 0.93479574f;
        computeTotal(a, flag, q);
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_sdllkejb18);
    }

    /**
     * Returns the same double constant for any price, flag or tax; none of them is read.
     */
    public static double computeTotal(double price, boolean flag, float tax) {
        return 0.8943400135336674d;
    }
}
