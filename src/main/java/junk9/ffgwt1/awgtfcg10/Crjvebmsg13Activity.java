/*
 * Activity that requests a level for a weight and a mode flag, then shows its layout without using
 * that level.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Crjvebmsg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.3340832F, false);
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_crjvebmsg13);
    }

    /**
     * Returns the same int for any weight and either flag value, so the level never varies.
     */
    public static int pickLevel(float weight, boolean enhanced) {
        return 1248839801;
    }
}
