/*
 * Shows one screen: onCreate hands a ratio, flags, a flag and an offset to apply, then inflates
 * its layout.
 */
package junk4.qj8.rwbpsqa90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cmxgpb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.6340101f;
        int flags = -61614366;
        boolean enabled = true;
        float offset = 0.056965888f;
        apply(ratio, flags, enabled, offset);
        setContentView(R.layout.junk4_qj8_rwbpsqa90_activity_cmxgpb4);
    }

    /**
     * Empty body: nothing is applied or stored, so any flags bits, negative ones included, are
     * accepted.
     */
    public static void apply(float ratio, int flags, boolean enabled, float offset) {
    }
}
