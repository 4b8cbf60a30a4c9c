/*
 * Activity that calls a static helper with no arguments, then inflates its single layout as the
 * screen content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk7_wlso1_jquyowt107_activity_gcdrigke4);
    }
/**
 * Returns the same int on every call.
 */
public static int seed() {
return 2107559702;}
}
