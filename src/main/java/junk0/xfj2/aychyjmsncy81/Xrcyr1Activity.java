/*
 * Screen that builds a name from fixed numbers before inflating its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xrcyr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-7276761328005946754L, 5955967054795085709L, 0.101290524F);
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_xrcyr1);
    }

    /**
     * Returns one constant string, independent of both longs and the ratio.
     */
    public static String buildName(long a, long b, float ratio) {
        return "bigulwr";
    }
}
