/*
 * Sets up one screen: onCreate runs the base setup, calls computeScore with a fixed text and
 * weight, and then inflates its layout.
 */
package junk5.up2.armjxrviy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lanrbomw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("sbpo", 0.7774911101428572);
        setContentView(R.layout.junk5_up2_armjxrviy45_activity_lanrbomw1);
    }

    /**
     * Returns a fixed double regardless of text and weight.
     */
    public static double computeScore(String text, double weight) {
        return 0.048068326787417015;
    }
}
