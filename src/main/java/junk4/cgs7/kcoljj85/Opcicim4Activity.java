/*
 * Calls a static helper with no effect and then sets the activity's content view from its layout
 * resource.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Opcicim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_opcicim4);

    }
    /**
     * Returns without side effects.
     */
    public static void doNothing() { 
        return ; }
}
