/*
 * Activity that calls a boolean helper, ignores its answer, then inflates its one layout on
 * creation.
 */
package junk0.xrllf7.tuvxcdsrweea7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vtdgrsr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kappaValue();
        setContentView(R.layout.junk0_xrllf7_tuvxcdsrweea7_activity_vtdgrsr6);
    }
    /**
     * Takes no input and always returns true.
     */
    public static boolean kappaValue(){
        return true;
    }
}
