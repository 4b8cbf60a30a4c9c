/*
 * Shows one screen: onCreate calls getAlpha with a flag and a base, then inflates its layout.
 */
package junk4.qj8.rwbpsqa90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vtcvicgna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float base = 0.32170582f;
        getAlpha(flag, base);
        setContentView(R.layout.junk4_qj8_rwbpsqa90_activity_vtcvicgna10);
    }

    /**
     * Returns 0.72384906f for either flag and any base; base is not scaled or clamped.
     */
    public static float getAlpha(boolean flag, float base) {
        return 0.72384906f;
    }
}
