/*
 * Displays a single layout after calling countHspoiItems with two literal strings and two ints,
 * one of them negative.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hspoi10Activity extends Activity {

    /**
     * Returns the same int for any arguments; null strings and a limit smaller than offset are
     * accepted without error.
     */
    public static int countHspoiItems(String text, int limit, int offset, String text1) {
        return 1449981415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hspoi10Activity.countHspoiItems("skxuh",1652646822,-1516395796,"xmqdaormud");
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_hspoi10);
    }

}
