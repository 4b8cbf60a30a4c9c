/*
 * An Android screen that checks readiness through a helper and then shows its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yjujtioeb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_yjujtioeb22);
    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
      return true;
    }
}
