/*
 * Screen that calls a static helper taking two doubles, then inflates its layout.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pqctbua9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.8027827792636318, 0.7390254195824644);
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_pqctbua9);
    }

    /**
     * The result is a literal; neither countA nor multiplier affects it.
     */
    public static double computeDouble(double countA, double multiplier) {
        return 0.44095722566817674;
    }
}
