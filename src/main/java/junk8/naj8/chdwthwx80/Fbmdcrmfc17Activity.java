/*
 * Activity that calls a static string helper with an int, two floats and a flag, then inflates its
 * layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fbmdcrmfc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(1025655102, 0.30827194f, true, 0.42227346f);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_fbmdcrmfc17);
    }

    /**
     * Returns one literal for any argument values.
     */
    public static String fixedString(int number, float firstFloat, boolean flag, float secondFloat) {
        return "iri";
    }
}
