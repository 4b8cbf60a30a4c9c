/*
 * Activity that calls a static match counter with fixed int, flag and string arguments, then sets
 * its layout resource.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(1714081946, false, "imdnpumqgd");
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_nlcbt19);
    }

    /**
     * Returns a fixed int regardless of count, flag or s, so nothing is counted.
     */
    public static int countMatches(int count, boolean flag, String s) {
        return 599342545;
    }
}
