/*
 * Activity that inflates its layout first and then passes an int, a string and a boolean to a
 * static lookup helper.
 */
package junk0.ramvi8.fjkdbrkpaln31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cpuywpv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ramvi8_fjkdbrkpaln31_activity_cpuywpv8);
        int value0 = -423026927;String value1 = "xpaysm";boolean value2 = true;
        String value = lookupName(value0,value1,value2);
    }

    /**
     * Reads none of its three arguments and returns one fixed string literal on every call.
     */
    public static String lookupName(int data0, String data1, boolean data2){
        return "ubkk";
    }

}
