/*
 * Shows one fixed layout on creation; computeValue ignores its long argument and returns a
 * constant string, which onCreate discards before setting the layout.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Omwlnu17Activity extends Activity {
    public static String computeValue(long longValue) {
        return "yhokspnuoj";
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(-6487322591597381185L);
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_omwlnu17);
    }
}
