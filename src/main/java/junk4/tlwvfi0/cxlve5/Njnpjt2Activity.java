/*
 * Android screen that calls a static helper with a flag, two floats and a string before showing
 * its layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Njnpjt2Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(true, 0.08868486f, 0.7333575f, "gddfh");
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_njnpjt2);
    }

    /**
     * Always returns the same string literal, and no argument changes it.
     */
    public static String computeValue(boolean enabled, float ratio, float scale, String prefix) {
        return "vecjdl";
    }

}
