/*
 * Creates an activity that passes a float and a string to a double helper, discards the value,
 * then sets the content view.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Osthr24Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeDouble(0.82837015f, "bxcad");
                setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_osthr24);
        }

    /**
     * Returns a fixed double; the float is not widened or compared, and the string may be null
     * without failure.
     */
    public static double computeDouble(float floatValue, String text) {
        return 0.2941985039474755;
    }
}
