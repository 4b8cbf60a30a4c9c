/*
 * Android screen that calls a static helper with a fixed double, then shows its layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sodusgmop23Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(0.265296422434505);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_sodusgmop23);
    }

    /**
     * Returns one double constant; the ratio argument does not influence it.
     */
    public static double computeValue(double ratio) {
        return 0.35473393291970634;
    }

}
