/*
 * Android screen that calls a static helper with a literal long and then inflates its layout
 * resource.
 */
package junk8.dpanql7.fypgskoptu23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pkqdkasx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-2081822231840247840L);
        setContentView(R.layout.junk8_dpanql7_fypgskoptu23_activity_pkqdkasx3);
    }

    /**
     * Returns the same double for every token.
     */
    public static double measureRatio(long token) {
        return 0.3766586742475011;
    }
}
