/*
 * On creation, this activity inflates its layout and then passes a fixed long and string to a
 * static helper.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ecptcuvm17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_ecptcuvm17);
        evaluate(-7502190122387377882L, "ritg");
    }

    /**
     * Ignores both parameters and always returns one float; onCreate throws the value away.
     */
    public static float evaluate(long longValue, String text) {
        return 0.334516F;
    }
}
