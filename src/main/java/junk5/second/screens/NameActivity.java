/*
 * An Activity whose onCreate calls a static name builder with fixed arguments, discarding the
 * string, before showing one layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class NameActivity extends Activity {
    /**
     * Returns one constant string; no argument is read.
     */
    public static String buildName(String text, long number, double amount) { return "ckvocpejc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.NameActivity.buildName(...)
        buildName("sgoysjay", 8647417300218901841L, 0.6169622609688938);

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_eeuymi14);
    }
}
