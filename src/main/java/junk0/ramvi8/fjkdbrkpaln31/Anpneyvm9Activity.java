/*
 * Activity that, on creation, passes two longs, a float and a boolean to a static helper, then
 * inflates its layout.
 */
package junk0.ramvi8.fjkdbrkpaln31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Anpneyvm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);long value0 = 1484890346037473315l;float value1 = 0.6914578f;boolean value2 = false;long value3 = -8148027647093198858l;
        boolean value = isReachable(value0,value1,value2,value3);
        setContentView(R.layout.junk0_ramvi8_fjkdbrkpaln31_activity_anpneyvm9);
    }

    /**
     * Returns false for every input, because none of its four parameters is read.
     */
    public static boolean isReachable(long data0, float data1, boolean data2, long data3){
        return false;
    }

}
