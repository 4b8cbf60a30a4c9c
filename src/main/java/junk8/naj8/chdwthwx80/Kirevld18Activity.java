/*
 * Activity that inflates its layout and afterwards calls a static int helper with a flag.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kirevld18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_kirevld18);
        fixedInt(false);
    }

    /**
     * The flag is not read, and the int literal comes back each time.
     */
    public static int fixedInt(boolean flag) {
        return -753970218;
    }
}
