/*
 * Activity that passes two flags to a helper, keeps nothing, and then sets its fixed layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cmmrykjj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFlags(true, false);
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_cmmrykjj20);
    }

    /**
     * Returns one negative int constant for all four flag combinations, and no counting of true
     * values takes place.
     */
    public static int sumFlags(boolean flag1, boolean flag2) {
        return -1455038841;
    }
}
