/*
 * Activity that calls a static helper with a fixed float, discards the returned string, then
 * inflates its layout.
 */
package junk0.xu0.pftnbgssea36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Avfwnjpg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lambdaValue(0.766747F);
        setContentView(R.layout.junk0_xu0_pftnbgssea36_activity_avfwnjpg5);
    }
    /**
     * Returns one fixed string; the float is not read.
     */
    public static String lambdaValue(float floatArg){
        return "xyexkgqwn";
    }
}
