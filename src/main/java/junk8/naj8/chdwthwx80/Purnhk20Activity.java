/*
 * Activity that calls a static boolean helper with one string before inflating its layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Purnhk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag("yplk");
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_purnhk20);
    }

    /**
     * The text is not read, and the result is always true.
     */
    public static boolean fixedFlag(String text) {
        return true;
    }
}
