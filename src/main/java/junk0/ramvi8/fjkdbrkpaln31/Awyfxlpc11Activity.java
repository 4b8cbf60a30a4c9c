/*
 * Activity that, on creation, calls a no-argument static helper before inflating its layout.
 */
package junk0.ramvi8.fjkdbrkpaln31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Awyfxlpc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseShutter();
        setContentView(R.layout.junk0_ramvi8_fjkdbrkpaln31_activity_awyfxlpc11);
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void releaseShutter(){}

}
