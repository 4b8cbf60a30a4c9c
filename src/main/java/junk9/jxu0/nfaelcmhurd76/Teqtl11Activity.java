/*
 * On creation, this activity passes a flag, a double, a long and a float to a static helper, then
 * shows its layout.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Teqtl11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, 0.31587881030158993, 7671980327420195069L, 0.83246523F);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_teqtl11);
    }

    /**
     * Always returns one int constant whatever the four arguments are; the value is discarded.
     */
    public static int evaluate(boolean flag, double doubleValue, long longValue, float floatValue) {
        return 351625852;
    }
}
