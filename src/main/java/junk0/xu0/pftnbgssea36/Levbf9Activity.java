/*
 * Activity that passes fixed float, double and long values to a boolean helper, ignores its
 * answer, then inflates its layout.
 */
package junk0.xu0.pftnbgssea36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Levbf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        piValue(0.36867547F, 0.7973511380228306, -1844297913597371493L);
        setContentView(R.layout.junk0_xu0_pftnbgssea36_activity_levbf9);
    }
    /**
     * Always returns true; none of the three arguments change that.
     */
    public static boolean piValue(float floatArg, double doubleArg, long longArg){
        return true;
    }
}
