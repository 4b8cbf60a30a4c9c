/*
 * Shows one fixed layout on creation; computeValue takes no input and has an empty body, so its
 * call before the layout has no effect.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ytvnxy4Activity extends Activity {
    public static void computeValue() {
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue();
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_ytvnxy4);
    }
}
