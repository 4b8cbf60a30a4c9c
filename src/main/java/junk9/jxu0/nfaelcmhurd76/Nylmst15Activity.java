/*
 * On creation, this activity calls a parameterless static helper and then shows its layout
 * resource.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nylmst15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_nylmst15);
    }

    /**
     * Always returns one literal string; onCreate ignores the returned value.
     */
    public static String evaluate() {
        return "ahyj";
    }
}
