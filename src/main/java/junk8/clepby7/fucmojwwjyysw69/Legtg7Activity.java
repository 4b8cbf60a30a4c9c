/*
 * An Android screen that reads a timestamp from a helper and then inflates its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Legtg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_legtg7);
    }
    /**
     * Returns one fixed long rather than reading any clock.
     */
    public static long getTimestamp() {
      return 1049890085128370012L;
    }
}
