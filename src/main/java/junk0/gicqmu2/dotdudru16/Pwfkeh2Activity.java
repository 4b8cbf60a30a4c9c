/*
 * Displays one screen from its layout resource after calling a static helper with a double, a
 * string and a float.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pwfkeh2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatFromMixed(0.4558929910348988, "itx", 0.6566696f);
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_pwfkeh2);
    }

    /**
     * Returns a fixed float; text is never dereferenced, so a null string would not throw.
     */
    public static float sampleFloatFromMixed(double doubleValue, String text, float floatValue){
        return 0.50220686f;
    }

}
