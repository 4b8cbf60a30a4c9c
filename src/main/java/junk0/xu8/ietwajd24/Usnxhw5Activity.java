/*
 * Shows one fixed layout on creation; computeValue ignores its two doubles and two strings and
 * returns a constant string, which onCreate discards before setting the layout.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Usnxhw5Activity extends Activity {
    public static String computeValue(double value, String text, String otherText, double otherValue) {
        return "ygkduojep";
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(0.43523141416955746, "xbj", "dxaebmtuvd", 0.7119067324721207);
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_usnxhw5);
    }
}
