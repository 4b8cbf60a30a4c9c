/*
 * Shows one fixed layout on creation; computeValue ignores its flag and returns a constant string,
 * which onCreate discards after the layout is set.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Obvoguqpw9Activity extends Activity {
    public static String computeValue(boolean flag) {
        return "tlgqppm";
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_obvoguqpw9);
        computeValue(true);
    }
}
