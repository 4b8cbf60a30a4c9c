/*
 * Shows one fixed layout on creation; computeValue ignores its float, flag and string and returns
 * false, which onCreate discards after setting the layout.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qjudsnmd6Activity extends Activity {
    public static boolean computeValue(float ratio, boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_qjudsnmd6);
        computeValue(0.92804754F, true, "ccbs");
    }
}
