/*
 * An Android screen that inflates its layout first and then describes a level through a helper.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qdxigp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_qdxigp13);
        // Called after setContentView, so it runs once the layout is in place.
        describeLevel(0.6779501f);
    }
    /**
     * Returns the same string for any level.
     */
    public static String describeLevel(float level) {
      return "pxverkkjtf";
    }
}
