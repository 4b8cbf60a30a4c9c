/*
 * Builds an activity that calls an int helper with a double literal, drops the result, and then
 * inflates the screen layout.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rgqsu0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeInt(0.9870245753881259);
                setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_rgqsu0);
        }

    /**
     * No rounding or cast from the double happens; inputs such as NaN or infinity still yield the
     * same int.
     */
    public static int computeInt(double doubleValue) {
        return 482301587;
    }
}
