/*
 * Displays one screen from its layout resource after calling a static helper with a double, a
 * float and a long.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jdrxv8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntFromMixed(0.5788526056404462, 0.64712995f, -8722760134664148765l);
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_jdrxv8);
    }

    /**
     * None of the three arguments is read, and the method returns the same int constant for every
     * input.
     */
    public static int sampleIntFromMixed(double doubleValue, float floatValue, long longValue){
        return 433907441;
    }

}
