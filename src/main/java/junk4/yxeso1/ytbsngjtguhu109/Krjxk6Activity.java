/*
 * Activity that inflates its layout, then calls a static helper with fixed numeric arguments and
 * does not store the long it returns.
 */
package junk4.yxeso1.ytbsngjtguhu109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Krjxk6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxeso1_ytbsngjtguhu109_activity_krjxk6);
        calculateTotal(-387365453, -7829826711042740697L, 0.89479715f, 519336743);
    }

    /**
     * Returns one constant long and does no arithmetic on the inputs.
     */
    public static long calculateTotal(int baseCents, long amount, float floatFactor, int count) {
        return -7408730305623581262L;
    }
}
