/*
 * An Android screen that fetches a caption from a helper and then inflates its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eingvdhnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_eingvdhnc1);
    }
    /**
     * Takes no input and returns one constant string each time.
     */
    public static String getCaption() {
      return "sriqvfag";
    }
}
