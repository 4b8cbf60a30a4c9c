/*
 * Inflates a fixed layout after calling labelUxpgolgp with a literal text and time; the returned
 * string is not stored.
 */
package junk8.jrxma3.kipkph63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uxpgolgp1Activity extends Activity {

    /**
     * Returns one literal string whatever text or time is given, so a null text is accepted
     * without error.
     */
    public static String labelUxpgolgp(String text, long time) {
        return "aeenvvuosr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxpgolgp1Activity.labelUxpgolgp("hbrkcfye",-1561619617568135659L);
        setContentView(R.layout.junk8_jrxma3_kipkph63_activity_uxpgolgp1);
    }

}
