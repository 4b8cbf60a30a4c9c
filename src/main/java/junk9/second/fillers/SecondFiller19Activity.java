/*
 * Activity that runs a parameterless static predicate before setting one layout resource as its
 * content view.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_pvqutmkj19);
    }
    
    /**
     * Returns true on every call, and with no input or state there is no case in which it yields
     * false.
     */
    public static boolean computeValue(
    ) {
        return true;
    }
}
