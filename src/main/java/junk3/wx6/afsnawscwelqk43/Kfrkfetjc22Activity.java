/*
 * Activity that calls a parameterless double helper, then sets its layout in onCreate.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kfrkfetjc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readProgressFraction();
        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_kfrkfetjc22);
    }

    /**
     * Takes no input and always returns the same fixed double.
     */
    public static double readProgressFraction() {
        return 0.7000246216362;
    }
}
