/*
 * Screen that formats a label from fixed numbers before inflating its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Imahnlogx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(4034166893848665319L, -42694602595798087L, 0.010688424F);
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_imahnlogx5);
    }

    /**
     * Returns one constant string; the seed, value and factor have no effect on it.
     */
    public static String formatLabel(long seed, long value, float factor) {
        return "vbxstgkqlm";
    }
}
