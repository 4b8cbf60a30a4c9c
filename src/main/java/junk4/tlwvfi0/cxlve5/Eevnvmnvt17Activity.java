/*
 * Android screen that calls a static helper, then shows its own layout on creation.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eevnvmnvt17Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue();
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_eevnvmnvt17);
    }

    /**
     * Returns one fixed long and has no side effects.
     */
    public static long computeValue() {
        return 4636106391051738183L;
    }

}
