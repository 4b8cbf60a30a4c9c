/*
 * Android screen that calls an empty static helper with a flag, then inflates its layout resource;
 * there is no mode field for it to change.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kflndg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_kflndg13);
    }

    public static void toggleMode(boolean enabled) {}
}
