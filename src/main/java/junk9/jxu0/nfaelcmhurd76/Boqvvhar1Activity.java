/*
 * On creation, this activity sets its layout and afterwards calls a static helper with a fixed
 * long.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Boqvvhar1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_boqvvhar1);
        evaluate(-6450117303003942245L);
    }

    /**
     * Always returns one int constant regardless of input; the result is not kept by onCreate.
     */
    public static int evaluate(long longValue) {
        return -113530680;
    }
}
