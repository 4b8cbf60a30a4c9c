/*
 * Activity that passes a string to a static helper returning a constant float, then inflates and
 * shows a single layout.
 */
package junk9.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstFiller4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("unqyjidmrb");
        
        setContentView(R.layout.junk9_uytd5_xgggxit72_activity_sjswxxj4);
    }
    
    /**
     * The text parameter is never read, so a null, empty or any other string returns 0.15842319F.
     */
    public static float computeValue(
        String text
    ) {
        return 0.15842319F;
    }
}
