/*
 * Shows one fixed layout on creation; computeValue ignores its arguments and returns a float
 * constant, which onCreate computes and discards before setting the layout.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Aqaobbwgc2Activity extends Activity {
    public static float computeValue(String text, int number, boolean flag) {
        return 0.5747458F;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue("kocy", -1883943454, true);
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_aqaobbwgc2);
    }
}
