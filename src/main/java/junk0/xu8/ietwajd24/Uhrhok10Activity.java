/*
 * Shows one fixed layout on creation; computeValue takes no input and returns a float constant,
 * which onCreate discards after setting the layout.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uhrhok10Activity extends Activity {
    public static float computeValue() {
        return 0.42141634F;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_uhrhok10);
        computeValue();
    }
}
