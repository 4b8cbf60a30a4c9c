/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * float.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rynoqgts4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat();
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_rynoqgts4);
    }

    /**
     * Returns the same constant on each call, independent of any state.
     */
    public static float sampleFloat(){
        return 0.30663502f;
    }

}
