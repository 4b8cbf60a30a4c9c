/*
 * Sets up a screen that calls a parameterless, empty static helper and then inflates its layout.
 */
package junk5.qpvs5.qbxbmdcyts62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ulgjflwbl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdleStepAlt();
        setContentView(R.layout.junk5_qpvs5_qbxbmdcyts62_activity_ulgjflwbl11);
    }

    /**
     * Has no body, so its place before or after setContentView does not matter.
     */
    public static void runIdleStepAlt() {
        // no-op
    }
}
