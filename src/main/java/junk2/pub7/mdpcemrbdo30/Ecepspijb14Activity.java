/*
 * Screen that calls a static float helper with one literal, then inflates its layout.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ecepspijb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.682782f);
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_ecepspijb14);
    }

    /**
     * gamma does not affect the result, which is fixed.
     */
    public static float computeFloat(float gamma) {
        return 0.10850936f;
    }
}
