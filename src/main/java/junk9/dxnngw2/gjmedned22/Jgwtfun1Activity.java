/*
 * Activity that inflates its fixed layout and then calls a helper returning a constant float.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jgwtfun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_jgwtfun1);
        readScale();
    }

    /**
     * Yields the same float literal on every call and touches no fields or views.
     */
    public static float readScale() {
        return 0.09568149F;
    }
}
