/*
 * Screen that calls readIndex with a fixed height, seed and level, discards the int, and then sets
 * its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class IndexActivity extends Activity {
    /**
     * Returns one positive constant whatever the arguments are.
     */
    public static int readIndex(int height, boolean seed, double level) { return 1680341959; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.this.readIndex(932242184, true, 0.410599179871038);
        setContentView(R.layout.junk0_elqbb1_svthvqff1_activity_lsdit4);
    }
}
