/*
 * Shows one fixed layout on creation; computeValue ignores its long and string arguments and
 * returns a long constant, which onCreate discards before the layout.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oeocrjae7Activity extends Activity {
    public static long computeValue(long longValue, String text) {
        return -8779071196774980515L;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue(-2912666982398169441L, "sud");
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_oeocrjae7);
    }
}
