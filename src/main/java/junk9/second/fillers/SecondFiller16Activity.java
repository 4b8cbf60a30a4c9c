/*
 * Activity that calls a static predicate with an int and a string before setting one layout
 * resource as content.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(2112957240, "iltxpxbua");
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_ylwiaovn16);
    }
    
    /**
     * Returns false for every input, so the count 2112957240 and the text passed in onCreate never
     * influence the answer.
     */
    public static boolean computeValue(
        int count,
        String text
    ) {
        return false;
    }
}
