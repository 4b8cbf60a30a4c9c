/*
 * Activity that requests an int from a color helper on creation and then sets its fixed layout
 * without using that value.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Spdevigo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor("nlkwjce", 0.9444834F, 0.30913657F, "gflpxjofwb");
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_spdevigo11);
    }

    /**
     * Returns a fixed negative int for every input, and null name or fallback strings cause no
     * exception because neither is dereferenced.
     */
    public static int pickColor(String name, float hue, float alpha, String fallback) {
        return -1762911;
    }
}
