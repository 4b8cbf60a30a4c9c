/*
 * Screen that calls isVisible with a fixed height and offset, drops the boolean, and then sets its
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RibbonActivity extends Activity {
    /**
     * Returns true whatever the arguments, and height and offset are never read.
     */
    public static boolean isVisible(float height, double offset) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RibbonActivity.this.isVisible(0.4065162f, 0.9467345098006951);
        setContentView(R.layout.junk0_elqbb1_svthvqff1_activity_nhjqqvnqj7);
    }
}
