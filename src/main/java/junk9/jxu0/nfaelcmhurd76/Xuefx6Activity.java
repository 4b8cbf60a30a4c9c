/*
 * On creation, this activity sets its layout and then calls a parameterless static helper.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xuefx6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_xuefx6);
        evaluate();
    }

    /**
     * Always returns one float constant, which onCreate ignores.
     */
    public static float evaluate() {
        return 0.25885737F;
    }
}
