/*
 * Activity that sets its layout as the screen content, then passes fixed values to an empty static
 * method.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wlso1_jquyowt107_activity_lvhanwqc2);
        tick(0.922029520345389, "dlfuw", 0.7087931922915139);
    }
/**
 * The body is empty and reads none of its three arguments.
 */
public static void tick(double ratio, String text, double otherRatio) {
}
}
