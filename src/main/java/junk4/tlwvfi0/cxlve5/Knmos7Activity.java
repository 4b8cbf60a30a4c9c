/*
 * Android screen that sets its layout and then calls a static helper with two strings and a flag.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Knmos7Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_knmos7);
        computeValue("eynn", true, "ptlkcxwpov");
    }

    /**
     * Returns one fixed float no matter which strings or flag are passed.
     */
    public static float computeValue(String value, boolean flag, String label) {
        return 0.08432138f;
    }

}
