/*
 * On creation, this activity calls a parameterless static helper and then sets its layout as the
 * content view.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gvklrc9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_gvklrc9);
    }

    /**
     * Always returns the same int constant, and onCreate does not store it.
     */
    public static int evaluate() {
        return -1955554542;
    }
}
