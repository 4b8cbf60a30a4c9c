/*
 * An Android screen that builds a tag through a helper and then inflates its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cwxnyh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-56985608, 0.47402555981834005, 0.43814826f);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_cwxnyh20);
    }
    /**
     * Gives back the same string whatever the id, ratio or scale passed in.
     */
    public static String formatTag(int id, double ratio, float scale) {
      return "bifm";
    }
}
