/*
 * Activity that passes a flag and a string literal to a static helper, then inflates its layout
 * without keeping the float it returns.
 */
package junk5.aewdxv8.bcqwbsbfqd106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fdmdyexce1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, "vprghieb");
        setContentView(R.layout.junk5_aewdxv8_bcqwbsbfqd106_activity_fdmdyexce1);
    }

    /**
     * Neither parameter is read, and the method returns 0.29223835F.
     */
    public static float measureWeight(boolean flag, String clsName) {
        return 0.29223835F;
    }
}
