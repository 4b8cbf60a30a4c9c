/*
 * Activity that inflates its layout first and then calls a static boolean helper with two texts, a
 * double and a float.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pqgwwt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_pqgwwt9);
        fixedFlag("qraxtsbkjr", "lmjtksswee", 0.9786521814137172, 0.028781652f);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean fixedFlag(String firstText, String secondText, double doubleValue, float floatValue) {
        return true;
    }
}
