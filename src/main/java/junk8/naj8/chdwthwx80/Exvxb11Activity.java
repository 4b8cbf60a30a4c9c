/*
 * Activity that hands two longs and two floats to an empty static method before setting its
 * layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Exvxb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-6564807402098090264L, 1404200076510718492L, 0.28510618f, 0.4721774f);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_exvxb11);
    }

    /**
     * The body is empty, so the call only evaluates its arguments.
     */
    public static void noOp(long firstLong, long secondLong, float firstFloat, float secondFloat) {
    }
}
