/*
 * Displays one screen from its layout resource, then calls a static helper that returns a fixed
 * string.
 */
package junk0.gicqmu2.dotdudru16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ycbaml17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gicqmu2_dotdudru16_activity_ycbaml17);

        // Called after the layout is set, and the returned string is discarded.
        sampleString(true, "dqtpvlr", false);
    }

    /**
     * Ignores both flags and the text and returns the same literal on every call.
     */
    public static String sampleString(boolean bln, String text, boolean bln1){
        return "qxspwht";
    }

}
