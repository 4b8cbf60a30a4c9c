/*
 * On creation, this activity sets its layout first and then calls a static helper with a double,
 * flag, long and float.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uuawlku4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_uuawlku4);
        evaluate(0.6102934983145655, true, -8472526105771911709L, 0.6611529F);
    }

    /**
     * Has an empty body, so the call after setContentView leaves the activity exactly as inflated.
     */
    public static void evaluate(double doubleValue, boolean flag, long longValue, float floatValue) {
    }
}
