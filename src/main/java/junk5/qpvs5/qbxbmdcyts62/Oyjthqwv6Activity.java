/*
 * Sets up a screen that reads a fixed long from a static helper, discards it, then inflates its
 * layout.
 */
package junk5.qpvs5.qbxbmdcyts62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oyjthqwv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongValue();
        setContentView(R.layout.junk5_qpvs5_qbxbmdcyts62_activity_oyjthqwv6);
    }

    /**
     * Constant result, and no state is read.
     */
    public static long fetchLongValue() {
        return 7506985444868848761L;
    }
}
