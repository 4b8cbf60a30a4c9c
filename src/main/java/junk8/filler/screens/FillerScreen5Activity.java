/*
 * Activity that calls a static boolean helper with no arguments, then inflates its single layout
 * as the screen content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_afk4_yjseshgceksdf75_activity_gtapethct5);
  }
    /**
     * Always true.
     */
    public static boolean isEnabled(){
    return true;
}
}
