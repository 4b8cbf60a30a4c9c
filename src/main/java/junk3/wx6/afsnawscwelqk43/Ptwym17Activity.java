/*
 * Activity that calls a static long helper with a flag, then sets its content layout.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ptwym17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratingStars(true);
        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_ptwym17);
    }

    /**
     * Returns the same negative long for either flag value.
     */
    public static long ratingStars(boolean flag) {
        return -3690589474778243467L;
    }
}
