/*
 * Activity that calls a static long helper with two longs and a flag before setting its layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fytmeap0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(6710775733938833759L, 7388866558953404143L, true);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_fytmeap0);
    }

    /**
     * The arguments are not read, and the result is always one long literal.
     */
    public static long fixedLong(long firstValue, long secondValue, boolean flag) {
        return 5080131326639083332L;
    }
}
