/*
 * On creation, this activity passes a long, a string and two floats to a static helper, then shows
 * its layout.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xbufh21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-1761116028772557084L, "ewtklqa", 0.97284865F, 0.24037701F);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_xbufh21);
    }

    /**
     * Ignores all four parameters and always returns the same long, so the call before
     * setContentView changes nothing.
     */
    public static long evaluate(long longValue, String text, float firstFloat, float secondFloat) {
        return 6380471069453446133L;
    }
}
