/*
 * Activity that sets its layout first, then calls a static helper with a negative int and a float
 * and ignores the result.
 */
package junk0.xu0.pftnbgssea36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xnrwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xu0_pftnbgssea36_activity_xnrwf11);
        psiValue(-1075985191, 0.60950726F);
    }
    /**
     * Returns one fixed float for any input.
     */
    public static float psiValue(int intArg, float floatArg){
        return 0.9519697F;
    }
}
