/*
 * An Activity whose onCreate calls a static event method before showing one layout resource.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class EventActivity extends Activity {
    /**
     * Has an empty body, so the call records nothing and changes no state; all four arguments are
     * ignored.
     */
    public static void logEvent(String text, boolean flag, long number, float fraction) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.second.screens.EventActivity.logEvent(...)
        logEvent("yaequa", false, -1699547921010433097L, 0.8497307F);

        setContentView(R.layout.junk5_muoeg1_jiylltonvqwbuo111_activity_kxdreucdj5);
    }
}
