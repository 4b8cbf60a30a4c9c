/*
 * Creates an activity that passes an int and a boolean to an empty static helper, then sets the
 * screen's layout.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Aqrgb23Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyStep(364718821, true);
                setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_aqrgb23);
        }

    /**
     * Both parameters are ignored; true and false behave identically.
     */
    public static void applyStep(int intValue, boolean flag) {
    }
}
