/*
 * Displays one screen built from its layout resource, after first calling a static helper that
 * returns a fixed float.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eylikxq5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat();
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_eylikxq5);
    }

    /**
     * Always returns the same constant, and onCreate does not keep the result.
     */
    public static float sampleFloat(){
        return 0.36793816f;
    }

}
