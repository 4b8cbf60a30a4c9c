/*
 * Android screen that calls a static helper with two literal strings before inflating its layout
 * resource.
 */
package junk8.dpanql7.fypgskoptu23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wdyxekcet6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStrings("umlx", "fbvyrykj");
        setContentView(R.layout.junk8_dpanql7_fypgskoptu23_activity_wdyxekcet6);
    }

    /**
     * Returns a fixed double without reading either string, so null arguments would not throw.
     */
    public static double compareStrings(String first, String second) {
        return 0.11838122354453828;
    }
}
