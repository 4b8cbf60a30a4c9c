/*
 * Screen whose only work on creation is restoring state through the superclass and then inflating
 * its layout resource.
 */
package junk0.xd9.psfoc102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Quhcdhyjk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xd9_psfoc102_activity_quhcdhyjk3);
    }
}
