/*
 * Shows one fixed layout on creation; computeValue ignores its double and string arguments and
 * returns a long constant, which onCreate discards before the layout.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tvnsdywte16Activity extends Activity {
    public static long computeValue(double value, String text) {
        return -454557244054726636L;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(0.4060368861242426, "qla");
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_tvnsdywte16);
    }
}
