/*
 * Activity that sets its layout and afterwards calls a static helper mapping a float and a long to
 * a fixed long.
 */
package junk9.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstFiller7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uytd5_xgggxit72_activity_xbrnws7);

        computeValue(0.30091584F, 8246960005811948678L);
    }
    
    /**
     * Neither factor nor value is read, so any call returns 9020428491442690669L and its order
     * relative to setContentView makes no difference.
     */
    public static long computeValue(
        float factor,
        long value
    ) {
        return 9020428491442690669L;
    }
}
