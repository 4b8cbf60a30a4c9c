/*
 * Activity that inflates its layout resource on creation, then calls a static hook once the view
 * is set.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_hxnac11);
        reset();
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {}
}
