/*
 * An Activity whose onCreate calls a static index helper, discarding its result, before showing
 * one layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class IndexActivity extends Activity {
    /**
     * Returns one constant int; count and text are not read.
     */
    public static int computeIndex(int count, String text) { return 1571788830; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.IndexActivity.computeIndex(...)
        computeIndex(-1584801151, "rprrwhejx");

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_relmyrw7);
    }
}
