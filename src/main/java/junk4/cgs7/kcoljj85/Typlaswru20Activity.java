/*
 * Checks a pair of fixed strings and longs through a static helper before the activity layout is
 * inflated.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Typlaswru20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("eagsuy", 4834961216769725812L, 8823858296521238337L, "hmkpmjwa");
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_typlaswru20);

    }
    /**
     * Returns false for any pair, equal or not, because neither strings nor longs are compared.
     */
    public static boolean matchPair(String left, long valueA, long valueB, String right) { 
        boolean result = false;

        return result; }
}
