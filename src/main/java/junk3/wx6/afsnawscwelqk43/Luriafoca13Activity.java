/*
 * Activity that calls a static string helper with a flag, then sets its layout.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Luriafoca13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        infoText(true);
        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_luriafoca13);
    }

    /**
     * Returns the same fixed string whether the flag is true or false.
     */
    public static String infoText(boolean flag) {
        return "ohegqo";
    }
}
