/*
 * An Android screen that calls a helper returning a fixed string on creation and then inflates its
 * own layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ariyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1106157120, 1869477398);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_ariyp5);
    }
    /**
     * Returns the same string for any two ints, because neither argument is read.
     */
    public static String getCode(int first, int second) {
      return "jtqbpprnx";
    }
}
