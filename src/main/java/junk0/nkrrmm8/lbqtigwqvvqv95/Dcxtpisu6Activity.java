/*
 * Activity that, on creation, passes a double and a long to a static helper before inflating its
 * layout.
 */
package junk0.nkrrmm8.lbqtigwqvvqv95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dcxtpisu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);double value0 = 0.5744228995744515;long value1 = 5224513829196285736l;
        long value = computeChecksum(value0,value1);
        setContentView(R.layout.junk0_nkrrmm8_lbqtigwqvvqv95_activity_dcxtpisu6);
    }

    /**
     * Ignores both arguments and always returns one fixed long literal, whatever values are
     * passed.
     */
    public static long computeChecksum(double data0, long data1){
        return 4111406429920816031l;
    }

}
