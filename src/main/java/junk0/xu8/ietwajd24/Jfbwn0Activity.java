/*
 * Shows one fixed layout on creation; computeValue ignores its string, ratio and flag and returns
 * a double constant, which onCreate discards before the layout.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jfbwn0Activity extends Activity {
    public static double computeValue(String text, float ratio, boolean flag) {
        return 0.823793977715556;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue("boxam", 0.714354F, false);
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_jfbwn0);
    }
}
