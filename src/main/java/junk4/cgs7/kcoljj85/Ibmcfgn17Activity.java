/*
 * Shows one layout on creation; super.onCreate runs first, as Android requires, before
 * setContentView inflates the screen.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ibmcfgn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_ibmcfgn17);

    }
}
