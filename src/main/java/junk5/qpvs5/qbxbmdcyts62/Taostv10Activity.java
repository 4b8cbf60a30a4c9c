/*
 * Sets up a screen that calls an empty static helper before inflating its layout.
 */
package junk5.qpvs5.qbxbmdcyts62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Taostv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdleStep();
        setContentView(R.layout.junk5_qpvs5_qbxbmdcyts62_activity_taostv10);
    }

    /**
     * Takes no arguments and does nothing.
     */
    public static void runIdleStep() {
        // no-op
    }
}
