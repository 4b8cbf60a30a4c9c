/*
 * An Activity whose onCreate calls a static limit method before showing one layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LimitActivity extends Activity {
    /**
     * Empty body: the amount is ignored and nothing is limited or stored.
     */
    public static void applyLimit(double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.LimitActivity.applyLimit(...)
        applyLimit(0.7947945658596666);

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_chuxca8);
    }
}
