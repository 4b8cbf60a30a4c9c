/*
 * Sets a fixed layout, then calls a static check that always reports true.
 */
package junk9.abmytt1.cfetgwxttsnciu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tjhpr18Activity extends Activity {
   
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_abmytt1_cfetgwxttsnciu44_activity_tjhpr18);
        isValid(0.3633413601980763, 6155306102719306429L, true, false);
    }
    
    /**
     * Returns true for every input; no argument, including the two flags, affects the outcome.
     */
    public static boolean isValid(double present, long id, boolean ture_var, boolean false_var) {
        return true;
    }
}
