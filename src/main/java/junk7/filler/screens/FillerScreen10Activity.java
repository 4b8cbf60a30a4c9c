/*
 * Activity that sets its layout as the screen content, then calls a static helper that returns a
 * fixed double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wlso1_jquyowt107_activity_vwuvucx10);
        pickRatio(true, false);
    }
/**
 * Neither flag changes the result.
 */
public static double pickRatio(boolean first, boolean second) {
return 0.9885749113210863;}
}
