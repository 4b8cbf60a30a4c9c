/*
 * Shows one screen: onCreate inflates its layout, then calls getScale with an index, an alpha and
 * two long values.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mkxnnm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_mkxnnm3);
        int index = -370423213;
        double alpha = 0.48199374709251985d;
        long latency = 7415272359979022254L;
        long time = 9207727374766938202L;
        getScale(index, alpha, latency, time);
    }

    /**
     * Returns 0.34378833f for any inputs; none of the four parameters is read, so the large longs
     * enter no arithmetic.
     */
    public static float getScale(int index, double alpha,
    long latency, long time) {
        return 0.34378833f;
    }
}
