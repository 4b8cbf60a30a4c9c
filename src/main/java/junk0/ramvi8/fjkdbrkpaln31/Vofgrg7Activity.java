/*
 * Activity that, on creation, passes one double to a static helper returning a string, then
 * inflates its layout.
 */
package junk0.ramvi8.fjkdbrkpaln31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vofgrg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);double value0 = 0.6552457997663927;
        String value = buildShareLink(value0);
        setContentView(R.layout.junk0_ramvi8_fjkdbrkpaln31_activity_vofgrg7);
    }

    /**
     * Ignores its double argument and returns one fixed string literal on every call.
     */
    public static String buildShareLink(double data0){
        return "coqfy";
    }

}
