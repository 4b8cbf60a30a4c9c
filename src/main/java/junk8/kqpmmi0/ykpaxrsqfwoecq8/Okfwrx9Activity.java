/*
 * Sets one layout after calling measureOkfwrxSpan with a flag, a negative length and a literal
 * text.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Okfwrx9Activity extends Activity {

    /**
     * Returns a fixed negative long; a negative length or a null text is accepted because no
     * parameter is read.
     */
    public static long measureOkfwrxSpan(boolean flag, long length, String text) {
        return -8347323533427196885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okfwrx9Activity.measureOkfwrxSpan(true,-3771127577654487312L,"jivywbeuxg");
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_okfwrx9);
    }

}
