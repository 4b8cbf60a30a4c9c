/*
 * Displays one screen from its layout resource after calling a static helper with a long and a
 * float.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lsxpwtf0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntFromLongFloat(1097227719440002102l, 0.43968344f);
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_lsxpwtf0);
    }

    /**
     * Neither argument affects the result, so the same negative int constant comes back for any
     * long and float.
     */
    public static int sampleIntFromLongFloat(long longValue, float floatValue){
        return -745388379;
    }

}
