/*
 * Screen that restores state through the superclass and inflates its layout, with no other work on
 * creation.
 */
package junk0.xd9.psfoc102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xnuxmr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xd9_psfoc102_activity_xnuxmr1);
    }
}
