/*
 * Shows one screen: onCreate calls getRatio before inflating its layout.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mtameexb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_mtameexb12);
    }

    /**
     * Takes no input and returns the same float constant on each call.
     */
    public static float getRatio() {
        return 0.864878f;
    }
}
