/*
 * Activity that, when created, calls the base onCreate as Android requires and then sets one
 * layout as its whole content view.
 */
package junk0.xrllf7.tuvxcdsrweea7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rvnwikeah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrllf7_tuvxcdsrweea7_activity_rvnwikeah4);
    }

}
