/*
 * Sets up one screen whose onCreate runs only the base Activity setup and then inflates its own
 * layout.
 */
package junk5.sptqh4.pdyabgqpyeanl92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iryys2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sptqh4_pdyabgqpyeanl92_activity_iryys2);
    }
}
