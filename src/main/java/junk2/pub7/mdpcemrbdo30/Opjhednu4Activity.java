/*
 * Screen that passes three strings and a boolean to a static long helper, then inflates its
 * layout.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Opjhednu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("bmp", false, "gip", "iobtdbkud");
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_opjhednu4);
    }

    /**
     * Yields one fixed long whatever strings are given, null included.
     */
    public static long computeLong(String lambda, boolean countB, String a, String offset) {
        return -6897626557816261496L;
    }
}
