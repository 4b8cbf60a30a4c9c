/*
 * Shows one fixed layout on creation; computeValue has an empty body and returns nothing, so
 * calling it before the layout changes no state.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xoycm1Activity extends Activity {
    public static void computeValue(double value) {
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(0.08903781397272514);
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_xoycm1);
    }
}
