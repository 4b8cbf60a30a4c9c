/*
 * Activity that inflates its layout first, then calls a static helper with two fixed doubles and
 * two fixed longs and ignores the float it returns.
 */
package junk0.xu0.pftnbgssea36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Elnshj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xu0_pftnbgssea36_activity_elnshj3);
        xiValue(0.8534042768455695, 6648861761323735485L, 0.011618394895478001, 3423874105236165342L);
    }
    /**
     * Reads none of its four arguments; the result is always one fixed float.
     */
    public static float xiValue(double doubleArg, long longArg, double secondDoubleArg, long secondLongArg){
        return 0.45819944F;
    }
}
