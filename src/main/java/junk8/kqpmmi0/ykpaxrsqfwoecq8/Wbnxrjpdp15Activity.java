/*
 * Displays one layout. onCreate calls recordWbnxrjpdpEvent with true before setContentView.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wbnxrjpdp15Activity extends Activity {

    /**
     * The empty body keeps no record of the flag, so calling it any number of times has no effect.
     */
    public static void recordWbnxrjpdpEvent(boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbnxrjpdp15Activity.recordWbnxrjpdpEvent(true);
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_wbnxrjpdp15);
    }

}
