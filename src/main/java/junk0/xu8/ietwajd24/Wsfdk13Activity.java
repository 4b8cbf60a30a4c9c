/*
 * Shows one fixed layout on creation; computeValue ignores its int, flag and two strings and
 * returns a constant string, which onCreate discards before the layout.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wsfdk13Activity extends Activity {
    public static String computeValue(int number, boolean flag, String text, String otherText) {
        return "xnh";
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(2053894950, false, "daocanjt", "aswjtswfth");
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_wsfdk13);
    }
}
