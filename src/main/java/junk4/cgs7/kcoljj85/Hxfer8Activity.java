/*
 * Records a sample through a static helper with fixed weight, tag, reference and marker, then
 * inflates the layout.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hxfer8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3651364986166027, "nhmtihwiqd", -4694170679535067253L, -985403981);
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_hxfer8);

    }
    /**
     * Returns at once, storing nothing, so repeated calls have no cumulative effect.
     */
    public static void recordSample(double weight, String tag, long reference, int marker) { 
        return ; }
}
