/*
 * Activity that first sets its layout as the screen content, then calls a static helper returning
 * a fixed int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afk4_yjseshgceksdf75_activity_egwvtx8);
        defaultId();
  }
    /**
     * Takes no input.
     */
    public static int defaultId(){
    return 2004244409;
}
}
