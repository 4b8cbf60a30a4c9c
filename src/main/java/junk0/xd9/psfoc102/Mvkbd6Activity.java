/*
 * Screen that scores two fixed labels before inflating its layout resource.
 */
package junk0.xd9.psfoc102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mvkbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntries("oxrp", "gpar", 0.2887424870956268, true);
        setContentView(R.layout.junk0_xd9_psfoc102_activity_mvkbd6);
    }

    /**
     * Returns one constant whatever the strings, scale or normalize flag are, so no input can make
     * it fail.
     */
    public static double scoreEntries(String a, String b, double scale, boolean normalize) {
        return 0.11402749983177651;
    }
}
