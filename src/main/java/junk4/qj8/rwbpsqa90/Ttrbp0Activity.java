/*
 * Shows one screen: onCreate passes two longs and an int to getTag, then inflates its layout.
 */
package junk4.qj8.rwbpsqa90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ttrbp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = -190490384597605193L;
        long b = 6904089078969545106L;
        int c = -1224309450;
        getTag(a, b, c);
        setContentView(R.layout.junk4_qj8_rwbpsqa90_activity_ttrbp0);
    }

    /**
     * Returns one fixed string for any p, g and e; the arguments are never read.
     */
    public static String getTag(long p, long g, int e) {
        return "vrviyi";
    }
}
