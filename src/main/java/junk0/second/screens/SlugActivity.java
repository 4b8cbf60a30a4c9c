/*
 * Screen that reads a slug through readSlug, drops it, and then shows its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SlugActivity extends Activity {
    /**
     * Takes no arguments and returns one fixed string.
     */
    public static String readSlug() { return "aqib"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlugActivity.this.readSlug();
        setContentView(R.layout.junk0_elqbb1_svthvqff1_activity_eoekxlrtp6);
    }
}
