/*
 * Activity that passes a float, an int and a flag to a static helper, then inflates its single
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketScore(0.8816522F, 1165572838, true);
        setContentView(R.layout.junk8_afk4_yjseshgceksdf75_activity_avutpgn15);
  }
    /**
     * Returns a fixed int, whatever the three arguments are.
     */
    public static int bucketScore(float scale, int count, boolean flag){
    return 859828955;
}
}
