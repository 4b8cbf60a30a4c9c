/*
 * Evaluates a static predicate on a literal int before inflating its layout.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ncrfqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesPredicate(-228944888);
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_ncrfqj5);
    }

    /**
     * Returns false for every flags value, negative or positive, so no input passes.
     */
    public static boolean passesPredicate(int flags) {
        return false;
    }
}
