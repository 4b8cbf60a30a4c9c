/*
 * On creation, this activity calls a static helper with two longs and a flag, then inflates its
 * layout.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sdjgdvj3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-8363728008824988573L, true, 5159411692890747581L);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_sdjgdvj3);
    }

    /**
     * Ignores all parameters and always returns the same long constant; nothing in onCreate reads
     * it.
     */
    public static long evaluate(long firstLong, boolean flag, long secondLong) {
        return 534428318932460992L;
    }
}
