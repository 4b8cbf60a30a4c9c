/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * int.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pmirmesvd21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_pmirmesvd21);
    }

    /**
     * Returns a negative constant on every call, with no input to vary it.
     */
    public static int sampleInt(){
        return -795776368;
    }

}
