/*
 * An Activity whose onCreate calls a static validity check, discarding the answer, before showing
 * one layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ValidActivity extends Activity {
    /**
     * Always true; text is not read.
     */
    public static boolean isValid(String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.ValidActivity.isValid(...)
        isValid("itercmkuwv");

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_idwak17);
    }
}
