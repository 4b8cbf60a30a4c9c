/*
 * Android screen that inflates its layout resource and then calls a static helper with a float and
 * a long.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kasnisil16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_kasnisil16);
        sumWeights(0.30779278F, 3654750631542081557L);
    }

    /**
     * Adds nothing, so no overflow can occur; the result is one fixed int.
     */
    public static int sumWeights(float factor, long offset) {
        return 642221396;
    }
}
