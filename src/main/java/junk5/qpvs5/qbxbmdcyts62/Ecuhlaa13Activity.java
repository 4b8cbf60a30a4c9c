/*
 * Sets up a screen that queries a static flag helper, ignores the answer, then inflates its
 * layout.
 */
package junk5.qpvs5.qbxbmdcyts62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ecuhlaa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFor("jbfpebi");
        setContentView(R.layout.junk5_qpvs5_qbxbmdcyts62_activity_ecuhlaa13);
    }

    /**
     * Yields false for every tag, including null.
     */
    public static boolean checkFlagFor(String tag) {
        return false;
    }
}
