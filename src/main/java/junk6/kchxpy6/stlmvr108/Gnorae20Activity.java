/*
 * Starts an activity whose onCreate calls an int helper with a literal, drops the result, and
 * inflates the screen layout.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gnorae20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeInt(1881801050);
                setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_gnorae20);
        }

    /**
     * Output does not depend on input: passing 0, a negative value or Integer.MAX_VALUE still
     * returns the same constant.
     */
    public static int computeInt(int intValue) {
        return 351474407;
    }
}
