/*
 * Builds an activity that calls a long helper with a float, a string and a negative int, ignores
 * its value, and then sets the layout.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nqnvfoqia28Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeLong(0.4684474f, "pecsnw", -2097926223);
                setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_nqnvfoqia28);
        }

    /**
     * Inputs are not combined, so no overflow from the negative int or rounding from the float can
     * occur; the constant is returned as is.
     */
    public static long computeLong(float floatValue, String text, int intValue) {
        return -6233787539542047406L;
    }
}
