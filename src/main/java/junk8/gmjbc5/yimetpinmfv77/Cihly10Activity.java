/*
 * Android screen that inflates its layout resource and afterwards calls a static helper with a
 * long and two flags.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cihly10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_cihly10);
        formatStatus(-5191806638984597583L, true, true);
    }

    /**
     * Returns one fixed string whatever the count or flags are.
     */
    public static String formatStatus(long retries, boolean query, boolean active) {
        return "wkiycedc";
    }
}
