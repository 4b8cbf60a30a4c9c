/*
 * Activity that calls a static helper, discards its result, then inflates its one layout when
 * created.
 */
package junk0.xrllf7.tuvxcdsrweea7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ineumogb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaValue();
        setContentView(R.layout.junk0_xrllf7_tuvxcdsrweea7_activity_ineumogb8);
    }
    /**
     * Returns one fixed double on every call.
     */
    public static double alphaValue(){
        return 0.2483947168932048;
    }
}
