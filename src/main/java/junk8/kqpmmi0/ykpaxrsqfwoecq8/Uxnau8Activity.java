/*
 * Inflates its layout and afterwards calls recordUxnauEvent with a time, code, tag and score.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uxnau8Activity extends Activity {

    /**
     * Has an empty body, so nothing is stored or sent, and the call after setContentView leaves
     * the activity as it was.
     */
    public static void recordUxnauEvent(long time, int code, String tag, float score) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_uxnau8);
        Uxnau8Activity.recordUxnauEvent(5879345641254585770L,-1606874907,"jwcxdon",0.907439f);
    }

}
