/*
 * Shows one fixed layout on creation; computeValue ignores its int, flag and two floats and
 * returns false, which onCreate discards before setting the layout.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cfqed8Activity extends Activity {
    public static boolean computeValue(int number, boolean flag, float ratio, float otherRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(915278657, true, 0.6366118F, 0.5209851F);
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_cfqed8);
    }
}
