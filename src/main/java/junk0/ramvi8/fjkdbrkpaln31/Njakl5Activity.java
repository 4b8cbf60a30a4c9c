/*
 * Activity that, on creation, passes two doubles and an int to a static helper returning an int,
 * then inflates its layout.
 */
package junk0.ramvi8.fjkdbrkpaln31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Njakl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);double value0 = 0.47470367601236163;int value1 = -1442717307;double value2 = 0.21476587731737928;
        int value = computeTempo(value0,value1,value2);
        setContentView(R.layout.junk0_ramvi8_fjkdbrkpaln31_activity_njakl5);
    }

    /**
     * Reads none of its arguments and returns one fixed positive int literal for any input.
     */
    public static int computeTempo(double data0, int data1, double data2){
        return 1539950917;
    }

}
