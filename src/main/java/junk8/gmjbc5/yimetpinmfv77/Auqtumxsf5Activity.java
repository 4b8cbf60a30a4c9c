/*
 * Android screen that calls a static text helper before inflating its layout resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Auqtumxsf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("slcdoubch");
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_auqtumxsf5);
    }

    /**
     * Returns a fixed string and never reads input, so empty or null text gives the same result.
     */
    public static String normalizeText(String input) {
        return "qtlxbtu";
    }
}
