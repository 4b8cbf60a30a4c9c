/*
 * Activity that runs an empty preparation hook and then shows its fixed layout.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ndtsjwyw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_ndtsjwyw10);
    }

    /**
     * Has an empty body, so placing the call before the layout is set has no effect on the layout.
     */
    public static void prepare() {
    }
}
