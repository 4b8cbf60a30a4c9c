/*
 * Activity that calls a static float helper with one double, then inflates its layout.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tavnolf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        listItemWeight(0.2522650904558533);
        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_tavnolf18);
    }

    /**
     * Returns a fixed float no matter which double is supplied.
     */
    public static float listItemWeight(double amount) {
        return 0.706895F;
    }
}
