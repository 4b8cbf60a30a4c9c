/*
 * Activity that calls an access check with three flags on creation and shows its layout regardless
 * of the result.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kgmqdmgyx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAccess(true, false, true);
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_kgmqdmgyx22);
    }

    /**
     * Denies in every case: all eight flag combinations return false, so this method never grants
     * access.
     */
    public static boolean allowAccess(boolean role, boolean flagged, boolean verified) {
        return false;
    }
}
