/*
 * Sets up a screen that inflates its layout first and only then calls a static label helper whose
 * result is discarded.
 */
package junk5.qpvs5.qbxbmdcyts62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Krdkoawe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qpvs5_qbxbmdcyts62_activity_krdkoawe0);
        buildLabelFromValues(0.1300904336593517d, 6902341341819557108L, false);
    }

    /**
     * Returns one literal whatever the ratio, code or flag.
     */
    public static String buildLabelFromValues(double ratio, long code, boolean active) {
        return "buamay";
    }
}
