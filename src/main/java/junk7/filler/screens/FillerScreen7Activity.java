/*
 * Activity that gets a fixed float from a static helper, then inflates its single layout as the
 * screen content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk7_wlso1_jquyowt107_activity_vyvhnq7);
    }
/**
 * Returns the same float on every call.
 */
public static float defaultScale() {
return 0.14285797F;}
}
