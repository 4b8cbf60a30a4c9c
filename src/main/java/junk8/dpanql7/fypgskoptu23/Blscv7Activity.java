/*
 * Android screen that, when created, runs the base Activity setup and then inflates its one layout
 * resource, with no further logic.
 */
package junk8.dpanql7.fypgskoptu23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Blscv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dpanql7_fypgskoptu23_activity_blscv7);
    }
}
