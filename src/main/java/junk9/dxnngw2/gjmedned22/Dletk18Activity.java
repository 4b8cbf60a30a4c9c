/*
 * Activity that shows its fixed layout and then runs an empty static hook.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dletk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_dletk18);
        warmUp();
    }

    /**
     * Has no body, so calling it after the layout is set changes nothing.
     */
    public static void warmUp() {
    }
}
