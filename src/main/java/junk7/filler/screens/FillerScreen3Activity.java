/*
 * Activity that calls a static helper returning a fixed long, then inflates its single layout as
 * the screen content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.70689934F, true);
        setContentView(R.layout.junk7_wlso1_jquyowt107_activity_odmoplf3);
    }
/**
 * Neither scale nor flag changes the result.
 */
public static long stamp(float scale, boolean flag) {
return 8195889659946932999L;}
}
