/*
 * Shows one layout. onCreate calls labelUbherw with false between super.onCreate and
 * setContentView.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ubherw2Activity extends Activity {

    /**
     * Returns the same literal string for either flag value.
     */
    public static String labelUbherw(boolean flag) {
        return "lqjxtb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubherw2Activity.labelUbherw(false);
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_ubherw2);
    }

}
