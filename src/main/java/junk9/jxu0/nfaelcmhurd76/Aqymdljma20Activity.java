/*
 * On creation, this activity sets its layout first and then calls a static helper with fixed
 * arguments.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Aqymdljma20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_aqymdljma20);
        evaluate(0.6577841844865135, "hxybnfk", false, 0.9227349F);
    }

    /**
     * Has an empty body, so the call after setContentView adds no work and cannot alter the
     * inflated view.
     */
    public static void evaluate(double doubleValue, String text, boolean flag, float floatValue) {
    }
}
