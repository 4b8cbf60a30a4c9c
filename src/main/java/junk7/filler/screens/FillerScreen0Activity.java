/*
 * Activity that calls a static helper returning a constant, then inflates its single layout as the
 * screen content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(293388756104346094L, 1768784780, 0.7463040873450772, 0.22344452225460643);
        setContentView(R.layout.junk7_wlso1_jquyowt107_activity_omskpwo0);
    }
/**
 * Returns one fixed int, whatever the four arguments hold.
 */
public static int score(long value, int count, double ratio, double otherRatio) {
return -1570240337;}
}
