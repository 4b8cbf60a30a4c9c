/*
 * Activity that inflates its layout first and only then calls a static helper whose result it
 * discards.
 */
package junk0.xrllf7.tuvxcdsrweea7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Osiaih9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrllf7_tuvxcdsrweea7_activity_osiaih9);
        zetaValue();
    }
    /**
     * Returns one fixed float on every call.
     */
    public static float zetaValue(){
        return 0.82515585F;
    }
}
