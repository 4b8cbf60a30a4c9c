/*
 * Displays one screen from its layout resource after calling a static helper that maps an int to a
 * fixed double.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ljulrfatr16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(1042284364);
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_ljulrfatr16);
    }

    /**
     * Returns this constant whatever number is passed, and onCreate does not keep the result.
     */
    public static double sampleDouble(int number){
        return 0.6805676106144753;
    }

}
