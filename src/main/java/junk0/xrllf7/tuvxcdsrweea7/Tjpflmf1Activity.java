/*
 * Activity that calls a static helper with a fixed int and flag, discards the returned string,
 * then inflates its layout.
 */
package junk0.xrllf7.tuvxcdsrweea7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tjpflmf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thetaValue(1073913819, true);
        setContentView(R.layout.junk0_xrllf7_tuvxcdsrweea7_activity_tjpflmf1);
    }
    /**
     * Returns the same string whatever the int and flag are.
     */
    public static String thetaValue(int intArg, boolean flag){
        return "csm";
    }
}
