/*
 * Passes a fixed long total and label to a static storage helper, then sets the layout.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Utjsnbbkc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeToken(-6352646800217957632L, "qvfalf");
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_utjsnbbkc6);

    }
    /**
     * Returns without storing anything, so no token persists between calls.
     */
    public static void storeToken(long total, String label) { 
        return ; }
}
