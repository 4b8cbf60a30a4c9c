/*
 * On creation, this activity calls a static helper with an int and a long, then inflates its
 * layout resource.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dutadbxs16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-951064121, -6131841326921973802L);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_dutadbxs16);
    }

    /**
     * Returns a fixed long without using either argument, so the call order in onCreate does not
     * matter.
     */
    public static long evaluate(int intValue, long longValue) {
        return 5557351463657924463L;
    }
}
