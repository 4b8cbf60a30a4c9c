/*
 * Screen that sets its layout and then calls readTag with fixed arguments, discarding the string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class TagActivity extends Activity {
    /**
     * Returns the same string for any factor and threshold.
     */
    public static String readTag(double factor, long threshold) { return "pin"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_elqbb1_svthvqff1_activity_aaxvusl0);

        readTag(0.9892951038016381, 6747514348959794454L);
    }
}
