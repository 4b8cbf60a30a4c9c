/*
 * An Android screen whose creation calls a scoring helper and then shows its layout resource.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Axbvlni15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(784737859, false, 0.71931684f, "ixbrlcxmst");
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_axbvlni15);
    }
    /**
     * The result is the same constant for any base, strict flag, weight or key, since no parameter
     * is read.
     */
    public static double computeScore(int base, boolean strict, float weight, String key) {
      return 0.7325922126809669;
    }
}
