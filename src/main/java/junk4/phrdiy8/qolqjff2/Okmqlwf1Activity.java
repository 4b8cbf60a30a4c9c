/*
 * Shows one screen: onCreate calls getCount before inflating its layout.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Okmqlwf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_okmqlwf1);
    }

    /**
     * Returns a fixed negative int, so callers must not assume the value here is zero or more.
     */
    public static int getCount() {
        return -189896003;
    }
}
