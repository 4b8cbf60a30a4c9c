/*
 * Shows one screen by inflating its layout right after the base Activity setup, which Android
 * requires to run first.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ecschi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_ecschi11);
    }
}
