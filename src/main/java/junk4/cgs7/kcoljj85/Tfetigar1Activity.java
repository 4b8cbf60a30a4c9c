/*
 * Calls a static reset helper, then inflates and shows the activity layout.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tfetigar1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_tfetigar1);

    }
    /**
     * Clears nothing, as the class holds no state; it returns at once.
     */
    public static void reset() { 
        return ; }
}
