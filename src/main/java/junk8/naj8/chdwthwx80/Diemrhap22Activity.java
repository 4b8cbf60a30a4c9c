/*
 * Activity that calls a static long helper with fixed arguments before inflating its layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Diemrhap22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.5192465f, 7614504687110025363L);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_diemrhap22);
    }

    /**
     * Neither the float nor the long argument is read, and the same long literal is returned.
     */
    public static long fixedLong(float floatValue, long longValue) {
        return -8075560427321079130L;
    }
}
