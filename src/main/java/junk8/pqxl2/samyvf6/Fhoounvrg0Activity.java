/*
 * Android screen that calls a two-string text helper in onCreate and then sets its layout as
 * content.
 */
package junk8.pqxl2.samyvf6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fhoounvrg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        buildText("qothb", "svlmopu");

        setContentView(R.layout.junk8_pqxl2_samyvf6_activity_fhoounvrg0);
    }

    /**
     * Neither argument is read; the same string literal is returned.
     */
    public static String buildText(String text, String otherText) {
        return "cphxn";
    }
}
