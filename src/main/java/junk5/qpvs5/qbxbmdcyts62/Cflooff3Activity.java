/*
 * Sets up a screen that passes three fixed numbers to an empty static helper, then inflates its
 * layout.
 */
package junk5.qpvs5.qbxbmdcyts62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cflooff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runLongFloatDouble(-3115843849557258485L, 0.47751725f, 0.49152041012348924d);
        setContentView(R.layout.junk5_qpvs5_qbxbmdcyts62_activity_cflooff3);
    }

    /**
     * Body is empty, so the arguments change nothing.
     */
    public static void runLongFloatDouble(long id, float scale, double limit) {
        // no-op
    }
}
