/*
 * Sets up a screen that inflates its layout, then passes two ints and a double to a static helper,
 * ignoring its float result.
 */
package junk5.qqdnby3.trbsv21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Maccosqew12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qqdnby3_trbsv21_activity_maccosqew12);
        computeFloatFromNumbers(-1633564457, 0.050496476883573393d, 997063031);
    }

    /**
     * The result is the same for every mix of arguments.
     */
    public static float computeFloatFromNumbers(int a, double b, int c) {
        return 0.8187817f;
    }
}
