/*
 * Activity that, on creation, passes an int, a boolean and a float to a static helper, then
 * inflates its layout.
 */
package junk0.nkrrmm8.lbqtigwqvvqv95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sgfdvvupp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);int value0 = 766736372;boolean value1 = true;float value2 = 0.68446434f;
        double value = estimateRate(value0,value1,value2);
        setContentView(R.layout.junk0_nkrrmm8_lbqtigwqvvqv95_activity_sgfdvvupp1);
    }

    /**
     * Returns one fixed double literal and reads none of its three parameters.
     */
    public static double estimateRate(int data0, boolean data1, float data2){
        return 0.402099135768352;
    }

}
