/*
 * On creation, this activity sets its layout and then calls a static helper with two ints and a
 * long.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gdsaffp0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_gdsaffp0);
        evaluate(-1592180270, 1880964952, 2157504241115646661L);
    }

    /**
     * Always returns false regardless of arguments, so calling it after setContentView leaves the
     * screen unchanged.
     */
    public static boolean evaluate(int firstInt, int secondInt, long longValue) {
        return false;
    }
}
