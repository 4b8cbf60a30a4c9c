/*
 * Activity whose only creation step, after the superclass setup, is setting its layout resource as
 * the content view.
 */
package junk3.tpsgj5.ggkoloaca91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wvhyewq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tpsgj5_ggkoloaca91_activity_wvhyewq4);
    }
}
