/*
 * Activity that calls a static helper, discards its result, then sets its one layout as content on
 * creation.
 */
package junk0.xrllf7.tuvxcdsrweea7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jexqnbej0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        betaValue();
        setContentView(R.layout.junk0_xrllf7_tuvxcdsrweea7_activity_jexqnbej0);
    }
    /**
     * Returns the same fixed negative int on every call.
     */
    public static int betaValue(){
        return -20339646;
    }
}
