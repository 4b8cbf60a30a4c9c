/*
 * Activity that, on creation, only runs the base setup and then inflates its single fixed layout.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dlladtyv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android throws if a subclass skips
        // calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_dlladtyv12);
    }
}
