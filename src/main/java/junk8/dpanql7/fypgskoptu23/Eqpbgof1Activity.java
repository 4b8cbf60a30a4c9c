/*
 * Android screen that calls a static helper during creation and then inflates its layout resource;
 * the helper reads none of its arguments.
 */
package junk8.dpanql7.fypgskoptu23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eqpbgof1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(509515500170320696L, "huxv", 0.5866233200521186);
        setContentView(R.layout.junk8_dpanql7_fypgskoptu23_activity_eqpbgof1);
    }

    /**
     * Returns the same constant for every input.
     */
    public static double scaleValue(long count, String status, double factor) {
        return 0.8680332718603211;
    }
}
