/*
 * Screen that inflates its layout first and only then calls a no-argument static double helper.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bqdkawqsh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_bqdkawqsh6);
        // This runs after the content view is set, but the helper reads no views, so either order
        // gives the same result.
        computeDouble();
    }

    public static double computeDouble() {
        return 0.48704619829717466;
    }
}
