/*
 * Shows one screen: onCreate passes a float, a long, a double and a string to getLabel, then
 * inflates its layout.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ykttw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.101205945f;
        long a = 2517653102749006731L;
        double n = 0.8771507605335725d;
        String t = "ixgkdcgtmq";
        getLabel(f, a, n, t);
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_ykttw15);
    }

    /**
     * Returns one fixed string for any arguments, a null t included, because no parameter is read.
     */
    public static String getLabel(float f, long a, double n, String t) {
        return "xqqkpkpqk";
    }
}
