/*
 * An Android screen that checks access through a helper before inflating its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oquuu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_oquuu11);
    }
    /**
     * Returns false even when granted is true, because the argument is not read.
     */
    public static boolean checkAccess(boolean granted) {
      return false;
    }
}
