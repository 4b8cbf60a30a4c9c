/*
 * Displays one screen from its layout resource, then calls a static helper that returns true for a
 * string.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xqipwdn9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_xqipwdn9);

        // Runs after setContentView, so the layout is already set when the helper is called, and
        // its result is not kept.
        sampleBoolean("mmg");
    }

    /**
     * Returns true without reading text, so any text, null included, yields true.
     */
    public static boolean sampleBoolean(String text){
        return true;
    }

}
