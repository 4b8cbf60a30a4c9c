/*
 * An Android screen that resolves a flag through a helper and then sets its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ljxins19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true, 0.47947162f, false);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_ljxins19);
    }
    /**
     * Returns false for any primary flag, threshold and fallback, since none of them is read.
     */
    public static boolean resolveFlag(boolean primary, float threshold, boolean fallback) {
      return false;
    }
}
