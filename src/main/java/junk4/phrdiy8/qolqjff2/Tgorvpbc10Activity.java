/*
 * Shows one screen: onCreate passes literal arguments straight to getPriority, then inflates its
 * layout.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tgorvpbc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.6196495f, true, 0.6905961185507153d, 0.94031495f);
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_tgorvpbc10);
    }

    /**
     * Returns one negative int constant; min, level and max are not compared, so min above max
     * raises no error.
     */
    public static int getPriority(float min, boolean flag, double level, float max) {
        return -1188098019;
    }
}
