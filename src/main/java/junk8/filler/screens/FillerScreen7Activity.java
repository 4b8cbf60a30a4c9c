/*
 * Activity that calls a static helper returning a fixed negative long, then inflates its single
 * layout as the screen content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetConst();
        setContentView(R.layout.junk8_afk4_yjseshgceksdf75_activity_ixhofwen7);
  }
    public static long offsetConst(){
    return -6734772061967552920L;
}
}
