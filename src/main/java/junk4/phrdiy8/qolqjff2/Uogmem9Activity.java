/*
 * Shows one screen: onCreate calls getOffset with a base and a step, then inflates its layout.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uogmem9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int base = 762893449;
        int step = 1663018381;
        getOffset(base, step);
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_uogmem9);
    }

    /**
     * Never adds base and step, so their sum, 2425911830, which would exceed Integer.MAX_VALUE,
     * cannot overflow; it returns a fixed float.
     */
    public static float getOffset(int base, int step) {
        return 0.061796367f;
    }
}
