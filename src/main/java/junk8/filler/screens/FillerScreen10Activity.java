/*
 * Activity that calls a static helper returning a double, then inflates its single layout as the
 * screen content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk8_afk4_yjseshgceksdf75_activity_nhhiyqh10);
  }
    /**
     * Returns the same double on every call.
     */
    public static double defaultRate(){
    return 0.25678535662125335;
}
}
