/*
 * Shows one screen: onCreate inflates its layout first, then passes two doubles to getRate.
 */
package junk4.qj8.rwbpsqa90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oibujkkwx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qj8_rwbpsqa90_activity_oibujkkwx2);
        double a = 0.1780312154031064d;
        double b = 0.782075840188982d;
        getRate(a, b);
    }

    /**
     * Returns one fixed float whatever a and b are, NaN or infinite values included.
     */
    public static float getRate(double a, double b) {
        return 0.8391452f;
    }
}
