/*
 * Activity that sets its layout and then calls a string helper with two doubles.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tvdpaq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_tvdpaq16);

        helpTopicText(0.3575971869548412, 0.01939579344978848);
    }

    /**
     * Returns the same fixed string for any pair of doubles.
     */
    public static String helpTopicText(double first, double second) {
        return "uwyrfqd";
    }
}
