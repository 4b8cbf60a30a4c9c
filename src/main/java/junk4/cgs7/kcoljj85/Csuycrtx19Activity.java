/*
 * Chooses a mode through a static helper with a fixed enable flag, ratio and label, then shows the
 * activity layout.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Csuycrtx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 0.9616764F, "jqvkhpmgc");
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_csuycrtx19);

    }
    /**
     * The mode is always the constant -1370176294; the inputs never select among cases.
     */
    public static int selectMode(boolean enabled, float ratio, String label) { 
        int mode = -1370176294;

        return mode; }
}
