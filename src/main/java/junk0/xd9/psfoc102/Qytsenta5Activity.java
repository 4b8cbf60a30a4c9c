/*
 * Screen that inflates its layout, then converts a fixed long to a float.
 */
package junk0.xd9.psfoc102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qytsenta5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xd9_psfoc102_activity_qytsenta5);
        convertToFloat(-6247710748728427254L);
    }

    /**
     * Does no conversion: any input yields the same constant float.
     */
    public static float convertToFloat(long value) {
        return 0.7844893F;
    }
}
