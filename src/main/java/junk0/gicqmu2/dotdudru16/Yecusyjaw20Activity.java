/*
 * Displays one screen from its layout resource after calling a static helper with two floats and a
 * boolean.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yecusyjaw20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongFromFloatsBoolean(0.5158698f, 0.1780867f, true);
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_yecusyjaw20);
    }

    /**
     * The floats and the flag are not read, so this positive long is returned for every
     * combination of inputs.
     */
    public static long sampleLongFromFloatsBoolean(float first, float second, boolean bln){
        return 6109041975363941664l;
    }

}
