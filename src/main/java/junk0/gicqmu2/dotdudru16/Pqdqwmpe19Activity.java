/*
 * Displays one screen from its layout resource after calling a static helper with two strings and
 * a long.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pqdqwmpe19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatFromStrings("yqgeeeqd", "pdt", 1277760794652062474l);
        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_pqdqwmpe19);
    }

    /**
     * The strings and the long are not read, so any input, null strings included, returns this
     * same float.
     */
    public static float sampleFloatFromStrings(String text, String otherText, long longValue){
        return 0.35643744f;
    }

}
