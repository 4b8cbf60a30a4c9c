/*
 * Activity that calls a static helper with two strings and an int before it sets one layout
 * resource as its content.
 */
package junk9.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstFiller8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("xhlmp", -1189147279, "rgdli");
        
        setContentView(R.layout.junk9_uytd5_xgggxit72_activity_nrkepjlh8);
    }
    
    /**
     * Both strings and the count are ignored, so null texts or a negative count like -1189147279
     * still return -8920795340807364653L.
     */
    public static long computeValue(
        String firstText,
        int count,
        String secondText
    ) {
        return -8920795340807364653L;
    }
}
