/*
 * Activity that sets its layout, then calls a static void method with a double, a string and a
 * float.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Arcwbxruj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_arcwbxruj9);

        showAlertMessage(0.4997080360900177, "tddpqgqoy", 0.1102891F);
    }

    /**
     * Does nothing; no alert or view is touched, so calling it after setContentView has no visible
     * effect.
     */
    public static void showAlertMessage(double amount, String text, float ratio) {
    }
}
