/*
 * Android screen that sets its layout first and then calls a one-int weight helper.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_tptncv16);
        computeWeight(-1419770797);
    }

    /**
     * Returns the same double for any int and reads no activity state, so its place in onCreate
     * does not affect it.
     */
    public static double computeWeight(int emperorSulphur) {
        return 0.57369620847918;
    }
}
