/*
 * Activity that calls a static helper mapping an int to a fixed string, then sets one layout
 * resource as its content view.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(533007629);
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_wgphxap0);
    }
    
    /**
     * The count is never read, so 533007629 from onCreate, zero or a negative value all produce
     * the same literal.
     */
    public static String computeValue(
        int count
    ) {
        return "muyc";
    }
}
