/*
 * Activity that, on creation, passes one negative int to a static helper before inflating its
 * layout.
 */
package junk0.nkrrmm8.lbqtigwqvvqv95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nssvfj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);int value0 = -736503008;
        setLimit(value0);
        setContentView(R.layout.junk0_nkrrmm8_lbqtigwqvvqv95_activity_nssvfj7);
    }

    /**
     * The body is empty, so the value passed has no effect.
     */
    public static void setLimit(int data0){}

}
