/*
 * An Android screen that asks a helper for a scale factor and then shows its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gscndecxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 396727889);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_gscndecxa3);
    }
    /**
     * Returns the same float for either inverse value and any level.
     */
    public static float scaleFactor(boolean inverse, int level) {
      return 0.008887768f;
    }
}
