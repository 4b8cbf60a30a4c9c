/*
 * Activity that calls a no-argument helper, ignores the string it returns, then sets its one
 * layout.
 */
package junk0.xu0.pftnbgssea36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wtqki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phiValue();
        setContentView(R.layout.junk0_xu0_pftnbgssea36_activity_wtqki8);
    }
    /**
     * Always returns the same short string.
     */
    public static String phiValue(){
        return "kum";
    }
}
