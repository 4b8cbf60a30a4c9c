/*
 * On creation, passes a key code to a static mapping method, discards the float result, then
 * inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class KeyCodeActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mapKeyCode(43175135);
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_kbdyhdd6);
   }

   /**
    * Returns one constant for any score.
    */
   public static float mapKeyCode(int score) {
      return 0.35492104f;
   }
}
