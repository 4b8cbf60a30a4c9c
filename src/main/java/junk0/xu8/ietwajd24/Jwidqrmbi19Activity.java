/*
 * Shows one fixed layout on creation; computeValue ignores its two flags and ratio and returns a
 * float constant, which onCreate discards before the layout.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jwidqrmbi19Activity extends Activity {
    public static float computeValue(boolean flag, float ratio, boolean otherFlag) {
        return 0.652693F;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(true, 0.96154517F, true);
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_jwidqrmbi19);
    }
}
