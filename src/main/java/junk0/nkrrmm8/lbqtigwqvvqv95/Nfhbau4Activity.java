/*
 * Activity that, on creation, passes two booleans and a long to a static helper before inflating
 * its layout.
 */
package junk0.nkrrmm8.lbqtigwqvvqv95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nfhbau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);boolean value0 = true;boolean value1 = false;long value2 = 1432584056258358856L;
        configureOptions(value0,value1,value2);
        setContentView(R.layout.junk0_nkrrmm8_lbqtigwqvvqv95_activity_nfhbau4);
    }

    /**
     * The body is empty, so the call reads none of its arguments and alters no state.
     */
    public static void configureOptions(boolean data0, boolean data1, long data2){}

}
