/*
 * Activity that sets its layout resource on creation and then asks a static method for a title
 * string.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_nbdlhrmrd15);
        defaultTitle();
    }

    /**
     * Returns the same literal on every call.
     */
    public static String defaultTitle() {
        return "fjv";
    }
}
