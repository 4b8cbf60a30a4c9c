/*
 * Activity that, on creation, calls a static scoring helper with a string, a double and an int,
 * then inflates its layout.
 */
package junk0.nkrrmm8.lbqtigwqvvqv95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hkcjldk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);String value0 = "eill";double value1 = 0.684839489875441;int value2 = -351144135;
        double value = calculateScore(value0,value1,value2);
        setContentView(R.layout.junk0_nkrrmm8_lbqtigwqvvqv95_activity_hkcjldk8);
    }

    /**
     * Reads none of its arguments, so every call returns the same double literal.
     */
    public static double calculateScore(String data0, double data1, int data2){
        return 0.2628584500052086;
    }

}
