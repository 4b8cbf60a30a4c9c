/*
 * On creation, this activity calls a static helper with a flag and a long, then sets its layout as
 * content.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Thggacc19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false, -5669069102480043740L);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_thggacc19);
    }

    /**
     * Returns the same int for every input, and onCreate does not keep it.
     */
    public static int evaluate(boolean flag, long longValue) {
        return 1632930708;
    }
}
