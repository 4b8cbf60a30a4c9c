/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * int.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fatetp1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; leaving it out makes Activity throw
        // at runtime.
        super.onCreate(savedInstanceState);
        sampleInt();
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_fatetp1);
    }

    /**
     * Returns one constant int on every call.
     */
    public static int sampleInt(){
        return 1277951403;
    }

}
