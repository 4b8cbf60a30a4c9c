/*
 * Shows one fixed layout on creation; computeValue ignores its float and long arguments and
 * returns a double constant, which onCreate discards before the layout.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mljbbj12Activity extends Activity {
    public static double computeValue(float ratio, long longValue) {
        return 0.9392537930902332;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(0.0534786F, -1476187192196211360L);
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_mljbbj12);
    }
}
