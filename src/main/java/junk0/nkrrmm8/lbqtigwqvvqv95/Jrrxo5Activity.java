/*
 * Activity that inflates its layout first and only then passes a float, two booleans and a string
 * to a static helper.
 */
package junk0.nkrrmm8.lbqtigwqvvqv95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jrrxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkrrmm8_lbqtigwqvvqv95_activity_jrrxo5);
        float value0 = 7.3571384E-2f;boolean value1 = true;boolean value2 = true;String value3 = "vmbtlgqusr";
        applyFilter(value0,value1,value2,value3);
    }

    /**
     * The body is empty, so a call changes no state and returns nothing, whatever the arguments.
     */
    public static void applyFilter(float data0, boolean data1, boolean data2, String data3){}

}
