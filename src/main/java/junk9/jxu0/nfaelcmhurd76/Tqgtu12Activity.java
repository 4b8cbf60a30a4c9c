/*
 * On creation, this activity passes three literal strings and a flag to a static helper, then
 * inflates its layout.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tqgtu12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("puxftc", "ugl", "fcywv", true);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_tqgtu12);
    }

    /**
     * Reads none of the strings or the flag and always returns one long constant, which onCreate
     * ignores.
     */
    public static long evaluate(String firstText, String secondText, String thirdText, boolean flag) {
        return 6261053097068000042L;
    }
}
