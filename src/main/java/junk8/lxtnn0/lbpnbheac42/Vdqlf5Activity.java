/*
 * Activity that only calls the superclass onCreate and then inflates its one fixed layout as the
 * screen content.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vdqlf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_vdqlf5);
    }
}
