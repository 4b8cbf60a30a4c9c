/*
 * Activity that calls a static long helper with a flag and a string, then inflates its layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sglhj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true, "yjxt");
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_sglhj2);
    }

    /**
     * Returns one long literal without reading either argument.
     */
    public static long fixedLong(boolean flag, String text) {
        return 1714555698244138947L;
    }
}
