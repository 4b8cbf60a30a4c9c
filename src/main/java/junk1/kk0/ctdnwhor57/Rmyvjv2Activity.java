/*
 * Shows one fixed layout on creation; computeValue ignores its float argument and returns a
 * constant string, which onCreate discards before setting the layout.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rmyvjv2Activity extends Activity {
    public static String computeValue(float ratio) {
        return "lgufa";
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(0.13560957F);
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_rmyvjv2);
    }
}
