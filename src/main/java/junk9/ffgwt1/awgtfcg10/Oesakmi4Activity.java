/*
 * Activity that, on creation, only runs the base setup and then inflates its single fixed layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oesakmi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android throws if a subclass skips
        // calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_oesakmi4);
    }
}
