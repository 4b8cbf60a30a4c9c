/*
 * Sets its layout, then calls a static helper with two longs and a string.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Spnbpjnu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_spnbpjnu20);
        spanTime(7199948575154326478L, -486890110586525532L, "xdasf");
    }

    /**
     * Left and right are not subtracted, so their large values of opposite sign cause no overflow;
     * a fixed float is returned.
     */
    public static float spanTime(long left, long right, String prefix) {
        return 0.22555077F;
    }
}
