/*
 * Activity that sets its layout, then calls a static float helper with a float and an int.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hjyqiwawe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_hjyqiwawe21);
        pickTimeOffset(0.14587295F, -1775653441);
    }

    /**
     * Returns the same float constant; the ratio and the int argument are ignored.
     */
    public static float pickTimeOffset(float ratio, int num_cost) {
        return 0.47704095F;
    }
}
