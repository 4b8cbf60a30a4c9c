/*
 * Shows one fixed layout on creation; computeValue ignores its string and flag and returns false,
 * which onCreate discards before setting the layout.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fywcxpvy15Activity extends Activity {
    public static boolean computeValue(String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue("bswlcqwlbg", true);
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_fywcxpvy15);
    }
}
