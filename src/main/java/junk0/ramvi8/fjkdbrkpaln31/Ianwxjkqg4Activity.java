/*
 * Activity that inflates its layout first, then passes a string and two doubles to a static helper
 * that returns a long.
 */
package junk0.ramvi8.fjkdbrkpaln31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ianwxjkqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ramvi8_fjkdbrkpaln31_activity_ianwxjkqg4);
        String value0 = "rvjjehrwj";double value1 = 0.4058512077166997;double value2 = 0.9407202680492782;
        long value = measureDistance(value0,value1,value2);
    }

    /**
     * Returns the same negative long literal whatever its three arguments are, so a null string
     * argument gives the same result.
     */
    public static long measureDistance(String data0, double data1, double data2){
        return -5212317756921512744l;
    }

}
