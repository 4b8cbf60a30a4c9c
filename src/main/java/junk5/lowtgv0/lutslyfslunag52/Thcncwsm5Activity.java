/*
 * Activity that calls a static quota check with four fixed values in onCreate, then inflates its
 * layout.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Thcncwsm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota(0.16368284573461211d, 0.67931455f, 8523982919295538215L, false);

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_thcncwsm5);
    }

    /**
     * Returns false for any threshold, data, size and total, NaN or negative values included,
     * because no parameter is read.
     */
    public static boolean checkQuota(double threshold, float data, long size, boolean total) {
        return false;
    }

}
