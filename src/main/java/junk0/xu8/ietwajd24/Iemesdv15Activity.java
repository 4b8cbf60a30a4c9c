/*
 * Shows one fixed layout on creation; computeValue ignores its flag and two strings and returns a
 * constant string, which onCreate discards before the layout.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iemesdv15Activity extends Activity {
    public static String computeValue(boolean flag, String text, String otherText) {
        return "spca";
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(false, "inoqmugi", "hcpwpf");
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_iemesdv15);
    }
}
