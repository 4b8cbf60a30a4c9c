/*
 * Android screen that inflates its layout resource and then calls a static no-argument helper.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gxnidcr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_gxnidcr25);
        nextSequence();
    }

    /**
     * Keeps no counter, so repeated calls return the same long.
     */
    public static long nextSequence() {
        return 1298298138506138418L;
    }
}
