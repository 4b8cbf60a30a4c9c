/*
 * Shows one fixed layout on creation; computeValue ignores its int and float arguments and returns
 * a long constant, which onCreate discards before the layout.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Deotrq0Activity extends Activity {
    public static long computeValue(int number, float ratio) {
        return 8965201349016371970L;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(1920711238, 0.26251322F);
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_deotrq0);
    }
}
