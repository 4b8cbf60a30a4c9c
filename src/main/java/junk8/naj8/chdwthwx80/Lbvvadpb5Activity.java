/*
 * Activity that passes one string to an empty static method before inflating its layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lbvvadpb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("nmsybtkuo");
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_lbvvadpb5);
    }

    /**
     * The text is never read, so null is also accepted.
     */
    public static void noOp(String text) {
    }
}
