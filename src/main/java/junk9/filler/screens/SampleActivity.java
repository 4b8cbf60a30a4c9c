/*
 * On creation, passes four values to an empty static sample recorder, then inflates this screen's
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SampleActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      recordSample(-1872006369, -1979027647, 0.8140185f, 0.49705697086450307);
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_jdfssk13);
   }

   /**
    * Empty body: count, offset, base and rate are accepted and discarded.
    */
   public static void recordSample(int count, int offset,
      float base, double rate) {
   }
}
