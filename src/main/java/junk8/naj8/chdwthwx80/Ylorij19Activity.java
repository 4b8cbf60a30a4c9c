/*
 * Activity that calls a static float helper with a string and a flag before inflating its layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ylorij19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("wypcys", false);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_ylorij19);
    }

    /**
     * Returns one float literal whatever the text or flag.
     */
    public static float fixedFloat(String text, boolean flag) {
        return 0.44575655f;
    }
}
