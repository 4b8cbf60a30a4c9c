/*
 * Displays one screen from its layout resource after calling a static helper with a long, a
 * boolean and a double.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Swbtikusc10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongFromMixed(-8639628486492562413l, false, 0.8728713858168505);
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_swbtikusc10);
    }

    /**
     * All three arguments are ignored, so the result is always this negative long, whichever
     * boolean is passed.
     */
    public static long sampleLongFromMixed(long longValue, boolean bln, double doubleValue){
        return -3733245233299959084l;
    }

}
