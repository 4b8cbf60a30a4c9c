/*
 * Activity that calls a static void method with two strings and a long, then inflates its layout.
 */
package junk3.uwrui5.peusbgqmsf64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Plpeggwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logAboutEvent("iqs", "enpluloyvl", -7077836585952915950L);
        setContentView(R.layout.junk3_uwrui5_peusbgqmsf64_activity_plpeggwc2);
    }

    /**
     * Has an empty body, so the call changes no state and leaves nothing to return.
     */
    public static void logAboutEvent(String first, String second, long value) {
    }
}
