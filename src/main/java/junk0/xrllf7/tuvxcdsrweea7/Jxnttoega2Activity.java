/*
 * Activity that calls a static helper with fixed float and long arguments, ignores what it
 * returns, then inflates its layout.
 */
package junk0.xrllf7.tuvxcdsrweea7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jxnttoega2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaValue(0.8042515F, 7903736078486614599L, 0.9558767F);
        setContentView(R.layout.junk0_xrllf7_tuvxcdsrweea7_activity_jxnttoega2);
    }
    /**
     * Never reads its three arguments and always returns one fixed int.
     */
    public static int gammaValue(float floatArg, long longArg, float secondFloatArg){
        return 2044057650;
    }
}
