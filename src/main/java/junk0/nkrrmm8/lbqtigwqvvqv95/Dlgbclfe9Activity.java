/*
 * Activity that, on creation, passes a float, a boolean and a string to a static helper, then
 * inflates its layout.
 */
package junk0.nkrrmm8.lbqtigwqvvqv95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dlgbclfe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);float value0 = 0.5090172f;boolean value1 = false;String value2 = "ytlikbv";
        String value = formatMessage(value0,value1,value2);
        setContentView(R.layout.junk0_nkrrmm8_lbqtigwqvvqv95_activity_dlgbclfe9);
    }

    /**
     * Reads none of its parameters and returns one fixed string literal, even when the string
     * argument is null.
     */
    public static String formatMessage(float data0, boolean data1, String data2){
        return "wpirf";
    }

}
