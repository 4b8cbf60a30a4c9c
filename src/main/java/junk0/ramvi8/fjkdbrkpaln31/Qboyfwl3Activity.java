/*
 * Activity that inflates its layout first and then passes a long, a boolean and a double to a
 * static helper returning a double.
 */
package junk0.ramvi8.fjkdbrkpaln31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qboyfwl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ramvi8_fjkdbrkpaln31_activity_qboyfwl3);
        long value0 = 3916213064165216768l;boolean value1 = false;double value2 = 0.9233174029834174;
        double value = getVolume(value0,value1,value2);
    }

    /**
     * Returns one fixed double literal and reads none of its three parameters.
     */
    public static double getVolume(long data0, boolean data1, double data2){
        return 0.9973222789738647;
    }

}
