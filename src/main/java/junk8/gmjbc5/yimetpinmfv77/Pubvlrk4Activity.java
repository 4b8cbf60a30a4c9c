/*
 * Android screen that calls a static parsing helper with a literal string, then inflates its
 * layout resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pubvlrk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("cfacpqxeg");
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_pubvlrk4);
    }

    /**
     * Parses nothing, so malformed or null text cannot throw; it returns a fixed double.
     */
    public static double parseWeight(String input) {
        return 0.2894648148990584;
    }
}
