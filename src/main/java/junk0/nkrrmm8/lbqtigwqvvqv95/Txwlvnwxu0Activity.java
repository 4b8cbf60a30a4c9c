/*
 * Activity that, on creation, hands an int and a long to a static helper and then inflates its
 * layout.
 */
package junk0.nkrrmm8.lbqtigwqvvqv95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Txwlvnwxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);int value0 = -522819001;long value1 = -5482125676283918256l;
        double value = computeTotal(value0,value1);
        setContentView(R.layout.junk0_nkrrmm8_lbqtigwqvvqv95_activity_txwlvnwxu0);
    }

    /**
     * Reads neither argument, so the returned double is the same literal on every call.
     */
    public static double computeTotal(int data0, long data1){
        return 0.33582178951433705;
    }

}
