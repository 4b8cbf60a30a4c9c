/*
 * Activity that sets its layout and then calls a no-argument static method that yields a fixed
 * double.
 */
package junk9.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstFiller1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uytd5_xgggxit72_activity_pwehxacai1);

        computeValue();
    }
    
    /**
     * Has no inputs or state, so each call returns 0.18582892143743734 and calling it after
     * setContentView changes nothing on screen.
     */
    public static double computeValue(
    ) {
        return 0.18582892143743734;
    }
}
