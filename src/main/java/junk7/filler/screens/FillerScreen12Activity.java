/*
 * Activity that passes fixed values to an empty static method, then inflates its single layout as
 * the screen content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample("skkg", -4857077474317795359L, 0.6009723397497652, 0.45134127F);
        setContentView(R.layout.junk7_wlso1_jquyowt107_activity_dthft12);
    }
/**
 * The body is empty, so a call does nothing.
 */
public static void sample(String text, long value, double ratio, float scale) {
}
}
