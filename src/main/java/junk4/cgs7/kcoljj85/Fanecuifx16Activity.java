/*
 * Converts a fixed negative index through a static helper, then sets the activity's layout as
 * content.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fanecuifx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertIndex(-2142718493);
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_fanecuifx16);

    }
    /**
     * Returns 0.4604456918771459 for every index; negative indexes are not rejected.
     */
    public static double convertIndex(int index) { 
        double rate = 0.4604456918771459;

        return rate; }
}
