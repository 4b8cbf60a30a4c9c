/*
 * Calls a static angle adjuster with a fixed scale, then inflates the activity layout.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jxcwso3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAngle(0.1401668200536671);
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_jxcwso3);

    }
    /**
     * The adjustment is the constant 0.02358060907358195 for any scale, zero or negative included.
     */
    public static double adjustAngle(double scale) { 
        double adjustment = 0.02358060907358195;

        return adjustment; }
}
