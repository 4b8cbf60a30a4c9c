/*
 * Activity that gets a fixed string from a static helper, then inflates its single layout as the
 * screen content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSource();
        setContentView(R.layout.junk7_wlso1_jquyowt107_activity_upxbnrtkr5);
    }
/**
 * Returns the same string literal on every call.
 */
public static String labelSource() {
return "pyuqiytn";}
}
