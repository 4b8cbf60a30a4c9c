/*
 * Activity that calls a boolean helper with an int and a string, then sets its layout.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ekcpu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConfirmed(1117079260, "hrtcrv");
        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_ekcpu7);
    }

    /**
     * Always answers true; neither the number nor the text is examined.
     */
    public static boolean isConfirmed(int number, String str_txt) {
        return true;
    }
}
