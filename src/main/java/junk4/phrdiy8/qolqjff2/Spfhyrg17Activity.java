/*
 * Shows one screen: onCreate calls getWeight with a fixed int, then inflates its layout.
 */
package junk4.phrdiy8.qolqjff2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Spfhyrg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = 822845836;
        getWeight(value);
        setContentView(R.layout.junk4_phrdiy8_qolqjff2_activity_spfhyrg17);
    }

    /**
     * Yields 0.49114203f for every value, whether positive, zero or negative.
     */
    public static float getWeight(int value) {
        return 0.49114203f;
    }
}
