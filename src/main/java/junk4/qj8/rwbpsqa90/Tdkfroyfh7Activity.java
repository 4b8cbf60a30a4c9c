/*
 * Shows one screen, inflating its layout right after the base Activity setup, which Android needs
 * to run first.
 */
package junk4.qj8.rwbpsqa90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tdkfroyfh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qj8_rwbpsqa90_activity_tdkfroyfh7);
    }
}
