/*
 * Shows one fixed layout on creation; computeValue ignores its string and double and returns a
 * long constant, which onCreate discards after setting the layout.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kncsvvu11Activity extends Activity {
    public static long computeValue(String text, double value) {
        return -5256007295658860865L;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_kncsvvu11);
        computeValue("kpbx", 0.2576589404632762);
    }
}
