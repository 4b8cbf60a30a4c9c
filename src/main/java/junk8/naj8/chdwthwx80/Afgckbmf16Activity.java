/*
 * Activity that calls a static string helper, then inflates its own layout as the screen content.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Afgckbmf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(true, false, "ootxb", 1986305540);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_afgckbmf16);
    }

    /**
     * The result never depends on the arguments.
     */
    public static String fixedString(boolean firstFlag, boolean secondFlag, String text, int number) {
        return "mpyqyffv";
    }
}
