/*
 * Screen that hashes a fixed key, then inflates its layout resource.
 */
package junk0.xd9.psfoc102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Khvvridgx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("pprp");
        setContentView(R.layout.junk0_xd9_psfoc102_activity_khvvridgx4);
    }

    /**
     * Ignores its argument and returns the same constant for any input, null included.
     */
    public static long hashKey(String value) {
        return 3088240038551089174L;
    }
}
