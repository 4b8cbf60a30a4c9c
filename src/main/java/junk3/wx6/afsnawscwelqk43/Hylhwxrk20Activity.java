/*
 * Activity that calls a static void method with a double and an int, then inflates its layout.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hylhwxrk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyColorChoice(0.13136712931063643, -1461224007);
        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_hylhwxrk20);
    }

    /**
     * Empty body, so the call changes no state and returns nothing.
     */
    public static void applyColorChoice(double amount, int number) {
    }
}
