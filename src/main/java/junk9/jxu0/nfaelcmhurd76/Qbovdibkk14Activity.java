/*
 * On creation, this activity sets its layout and then calls a static helper with two int
 * constants.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qbovdibkk14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_qbovdibkk14);
        evaluate(1483953857, -2064881413);
    }

    /**
     * Returns one fixed long regardless of either int, and onCreate drops the result.
     */
    public static long evaluate(int firstInt, int secondInt) {
        return -1347324550352684827L;
    }
}
