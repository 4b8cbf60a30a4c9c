/*
 * Activity that calls a no-argument helper, discards its double, then inflates its one layout on
 * creation.
 */
package junk0.xu0.pftnbgssea36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wyesb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chiValue();
        setContentView(R.layout.junk0_xu0_pftnbgssea36_activity_wyesb6);
    }
    /**
     * Returns one fixed double on every call.
     */
    public static double chiValue(){
        return 0.44608325598196086;
    }
}
