/*
 * An Activity whose onCreate shows one layout resource and then calls a static text formatter,
 * discarding the string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class TextActivity extends Activity {
    /**
     * Returns one constant string; text is not read.
     */
    public static String formatText(String text) { return "rrwqnf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_rbhogt19);

        // Dead call: junk5.second.screens.TextActivity.formatText(...)
        formatText("pudlamstu");
    }
}
