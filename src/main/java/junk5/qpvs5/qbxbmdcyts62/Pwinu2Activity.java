/*
 * Sets up a screen that calls a static float-to-label helper, ignores the label, then inflates its
 * layout.
 */
package junk5.qpvs5.qbxbmdcyts62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pwinu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromFloat(0.4274783f);
        setContentView(R.layout.junk5_qpvs5_qbxbmdcyts62_activity_pwinu2);
    }

    /**
     * Any scale, NaN included, gives the same string.
     */
    public static String buildLabelFromFloat(float scale) {
        return "hooff";
    }
}
