/*
 * Shows one screen: onCreate calls getOpacity before inflating its layout.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yrxbmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_yrxbmy0);
    }

    /**
     * Returns a constant float between 0 and 1 on every call.
     */
    public static float getOpacity() {
        return 0.9966286F;
    }
}
