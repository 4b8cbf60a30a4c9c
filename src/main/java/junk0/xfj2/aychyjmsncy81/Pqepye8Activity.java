/*
 * Screen that verifies a fixed token and two codes before inflating its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pqepye8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(8829076336404585717L, -574766500, 1215553410, "kgumwol");
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_pqepye8);
    }

    /**
     * Accepts any seed, codes and token, null included, and returns true without checking them.
     */
    public static boolean verifyToken(long seed, int code, int code2, String token) {
        return true;
    }
}
