/*
 * Activity that, on creation, passes a long and an int to a static rating helper, then inflates
 * its layout.
 */
package junk0.ramvi8.fjkdbrkpaln31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jpeduth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);long value0 = 6643178176051265548l;int value1 = -2108733626;
        float value = computeRating(value0,value1);
        setContentView(R.layout.junk0_ramvi8_fjkdbrkpaln31_activity_jpeduth6);
    }

    /**
     * Reads neither argument and always returns the same float literal.
     */
    public static float computeRating(long data0, int data1){
        return 0.10410094f;
    }

}
