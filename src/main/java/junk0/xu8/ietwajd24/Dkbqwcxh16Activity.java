/*
 * Shows one fixed layout on creation; computeValue ignores its double argument and returns a long
 * constant, which onCreate discards before setting the layout.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dkbqwcxh16Activity extends Activity {
    public static long computeValue(double value) {
        return -6380598953913052222L;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(0.20014631771265134);
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_dkbqwcxh16);
    }
}
