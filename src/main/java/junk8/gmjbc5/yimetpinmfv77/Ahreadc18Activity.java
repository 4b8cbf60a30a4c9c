/*
 * Android screen that inflates its layout resource first and then calls a static helper with one
 * literal string.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ahreadc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_ahreadc18);
        checkToken("nufm");
    }

    /**
     * Answers true for every input, including null.
     */
    public static boolean checkToken(String input) {
        return true;
    }
}
