/*
 * Activity that inflates its layout first, then calls a static int helper with a double, an int
 * and a flag.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fgcficuop13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_fgcficuop13);
        fixedInt(0.41862849728374807, 559882510, false);
    }

    /**
     * The result is a fixed int literal.
     */
    public static int fixedInt(double value, int number, boolean flag) {
        return 817712469;
    }
}
