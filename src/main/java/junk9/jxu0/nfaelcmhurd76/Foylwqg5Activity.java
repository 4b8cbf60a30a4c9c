/*
 * On creation, this activity calls a static helper with one int, then shows its layout.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Foylwqg5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(1281911679);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_foylwqg5);
    }

    /**
     * Has an empty body, so the preceding call has no effect before setContentView.
     */
    public static void evaluate(int intValue) {
    }
}
