/*
 * Runs a static range check with fixed bounds and limit before the layout is inflated.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bwpdvlt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-485368896, -541453570, 0.5568775336319866);
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_bwpdvlt5);

    }
    /**
     * Returns true for any bounds, even here where start exceeds end, since no comparison is made.
     */
    public static boolean checkRange(int start, int end, double limit) { 
        boolean result = true;

        return result; }
}
