/*
 * An Android screen that looks up a code by key through a helper and then shows its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sepof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("fus", false, true);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_sepof0);
    }
    /**
     * Returns the same int whatever the key and the exact and ignoreCase flags are.
     */
    public static int lookupCode(String key, boolean exact, boolean ignoreCase) {
      return -1965550190;
    }
}
