/*
 * On creation, this activity inflates its layout and then calls a parameterless static helper.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mptojcoco22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_mptojcoco22);
        evaluate();
    }

    /**
     * Does nothing, so the call after setContentView has no effect on the activity.
     */
    public static void evaluate() {
    }
}
