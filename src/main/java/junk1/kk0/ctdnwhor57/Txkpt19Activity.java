/*
 * Shows one fixed layout on creation; computeValue takes no input and returns a long constant,
 * which onCreate discards before setting the layout.
 */
package junk1.kk0.ctdnwhor57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Txkpt19Activity extends Activity {
    public static long computeValue() {
        return 1768273093413606195L;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        computeValue();
        setContentView(R.layout.junk1_kk0_ctdnwhor57_activity_txkpt19);
    }
}
