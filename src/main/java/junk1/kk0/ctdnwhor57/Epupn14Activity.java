/*
 * Shows one fixed layout on creation; computeValue ignores its int, long and two floats and
 * returns an int constant, which onCreate discards after setting the layout.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Epupn14Activity extends Activity {
    public static int computeValue(int number, long longValue, float ratio, float otherRatio) {
        return 301564355;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_epupn14);
        computeValue(-1191774769, -4833997345896417169L, 0.27416462F, 0.97264093F);
    }
}
