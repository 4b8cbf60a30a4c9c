/*
 * On creation, this activity passes two longs and a string to a static helper, then inflates its
 * layout.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Onefo7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(3856056493652172811L, "hjstirv", 5465613743967281988L);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_onefo7);
    }

    /**
     * Reads none of its three parameters and always returns the same literal string, which
     * onCreate discards.
     */
    public static String evaluate(long firstLong, String text, long secondLong) {
        return "jqky";
    }
}
