/*
 * Shows one screen: onCreate passes an id, a label, a flag and a stamp to getName, then inflates
 * its layout.
 */
package junk4.qj8.rwbpsqa90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xgpemu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = -1290696051;
        String label = "pcwrein";
        boolean flag = true;
        long stamp = -8729266625473929116L;
        getName(id, label, flag, stamp);
        setContentView(R.layout.junk4_qj8_rwbpsqa90_activity_xgpemu11);
    }

    /**
     * Returns one fixed string whatever the arguments are, so a_label may be null and a_id
     * negative without error.
     */
    public static String getName(int a_id, String a_label, boolean a_flag, long a_stamp) {
        return "bchsdjpmu";
    }
}
