/*
 * Activity that calls a static helper taking a flag, a float and a long, then sets a single layout
 * resource as its screen.
 */
package junk9.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstFiller6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false, 0.6785455F, -8495177957207373755L);
        
        setContentView(R.layout.junk9_uytd5_xgggxit72_activity_ecojho6);
    }
    
    /**
     * Every argument is ignored, so the method returns 7746519578892761904L for the call in
     * onCreate and for any other input.
     */
    public static long computeValue(
        boolean flag,
        float factor,
        long value
    ) {
        return 7746519578892761904L;
    }
}
