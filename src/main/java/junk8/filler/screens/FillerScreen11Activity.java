/*
 * Activity that calls a static boolean helper, then inflates its single layout as the screen
 * content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_afk4_yjseshgceksdf75_activity_ftnhh11);
  }
    /**
     * Always true.
     */
    public static boolean isReady(){
    return true;
}
}
