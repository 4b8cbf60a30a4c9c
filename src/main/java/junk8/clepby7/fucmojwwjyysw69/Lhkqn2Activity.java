/*
 * An Android screen that gets a label from a helper before inflating its layout resource.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lhkqn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_lhkqn2);
    }
    /**
     * Takes no arguments and returns the same string on every call.
     */
    public static String getLabel() {
      return "srvjitgnqr";
    }
}
