/*
 * Activity that calls a constant float helper and then inflates its own layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cxyqgqgv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_cxyqgqgv21);
    }

    /**
     * Takes no arguments and returns one float literal each time.
     */
    public static float fixedFloat() {
        return 0.73811f;
    }
}
