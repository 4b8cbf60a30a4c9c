/*
 * Builds a description string via a static helper before setting the activity's layout.
 */
package junk4.cc5.rvansnclnxd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Swoqoklqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(5936721007713650677L, 2079340565, 0.21724862F);
        setContentView(R.layout.junk4_cc5_rvansnclnxd50_activity_swoqoklqw3);

    }
    /**
     * Returns the literal "cwc" for every id, category and priority, so no formatting of the
     * inputs occurs.
     */
    public static String describeEvent(long id, int category, float priority) { 
        String message = "cwc";

        return message; }
}
