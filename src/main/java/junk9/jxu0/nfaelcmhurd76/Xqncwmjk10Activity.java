/*
 * On creation, this activity calls a static helper with one int and then shows its layout
 * resource.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xqncwmjk10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-1101326990);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_xqncwmjk10);
    }

    /**
     * Has an empty body, so the call before setContentView has no effect.
     */
    public static void evaluate(int intValue) {
    }
}
