/*
 * Shows one screen: onCreate inflates its layout first and only then passes four fixed numbers to
 * update.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mhgwlai8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_mhgwlai8);
        float t = 0.9692985f;
        long a = 2882199777314326474L;
        float q = 0.35800964f;
        double r = 0.09990511151396664d;
        update(t, a, q, r);
    }

    /**
     * Empty body: t, a, q and r are accepted, but nothing is computed or stored.
     */
    public static void update(float t, long a, float q, double r) {
    }
}
