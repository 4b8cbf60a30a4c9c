/*
 * Activity that passes two fixed strings to a static helper, then inflates its single layout as
 * the screen content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        match("pdgqstail", "iqxicqceu");
        setContentView(R.layout.junk7_wlso1_jquyowt107_activity_ebjdaftos9);
    }
/**
 * Always false, whatever the two strings are, even null.
 */
public static boolean match(String first, String second) {
return false;}
}
