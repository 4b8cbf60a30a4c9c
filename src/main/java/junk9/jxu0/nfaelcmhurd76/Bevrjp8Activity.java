/*
 * On creation, this activity calls a static helper with a flag, a long and two literal strings,
 * then shows its layout.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bevrjp8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false, 4223384736904695510L, "fkuw", "iqcqk");
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_bevrjp8);
    }

    /**
     * Reads none of its parameters and always returns the same float, which onCreate ignores.
     */
    public static float evaluate(boolean flag, long longValue, String firstText, String secondText) {
        return 0.30783123F;
    }
}
