/*
 * Shows one screen: onCreate asks isReady about a ratio and an index, then inflates its layout.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jfadywotc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.7104976f;
        int index = -1569381040;
        isReady(ratio, index);
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_jfadywotc5);
    }

    /**
     * Answers false for every ratio and index, NaN or negative ones included.
     */
    public static boolean isReady(float ratio, int index) {
        return false;
    }
}
