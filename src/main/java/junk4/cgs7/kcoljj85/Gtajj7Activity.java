/*
 * Normalises a level through a static helper with a fixed height, colour string and long value
 * before setting the activity layout.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gtajj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.4055145060028158, "lmksdun", -6196920212153702510L);
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_gtajj7);

    }
    /**
     * Returns 0.6374971F no matter the height, colour or value passed.
     */
    public static float normalizeLevel(double height, String color, long value) { 
        float levelNormalized = 0.6374971F;

        return levelNormalized; }
}
