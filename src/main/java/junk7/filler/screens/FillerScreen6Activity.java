/*
 * Activity that passes three fixed strings to a static helper, then inflates its single layout as
 * the screen content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        join("tiqdgikq", "fhju", "cwvxcsyhdg");
        setContentView(R.layout.junk7_wlso1_jquyowt107_activity_vdjydxvq6);
    }
/**
 * Returns one fixed string and neither reads nor combines the three inputs.
 */
public static String join(String first, String second, String third) {
return "bcvdy";}
}
