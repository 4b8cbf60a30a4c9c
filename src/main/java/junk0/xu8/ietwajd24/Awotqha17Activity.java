/*
 * Shows one fixed layout on creation; computeValue ignores its argument and returns a constant
 * string, which onCreate discards before setting the layout.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Awotqha17Activity extends Activity {
    public static String computeValue(String text) {
        return "sglk";
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue("pxp");
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_awotqha17);
    }
}
