/*
 * Activity that calls a static ratio helper with fixed arguments before inflating its layout, and
 * does not keep the float it returns.
 */
package junk4.yxeso1.ytbsngjtguhu109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vxtick7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.5642265899565863);
        setContentView(R.layout.junk4_yxeso1_ytbsngjtguhu109_activity_vxtick7);
    }

    /**
     * Returns 0.09265208F whatever flag and value are.
     */
    public static float computeRatio(boolean flag, double value) {
        return 0.09265208F;
    }
}
