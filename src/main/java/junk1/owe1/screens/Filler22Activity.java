/*
 * Activity that passes a fixed value, int and string to a static logging hook before inflating its
 * layout.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5058445360296295, -1051942039, "bgybousa");
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_rfiboyra22);
    }

    /**
     * Has an empty body, so nothing is recorded or written anywhere.
     */
    public static void logEvent(double value, int i, String s) {}
}
