/*
 * Activity that hands an event with text and a time to a logging hook before showing its fixed
 * layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eyrbhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "yilunu", 271629144438608352L, true);
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_eyrbhe5);
    }

    /**
     * Has an empty body, so nothing is written or stored, the event leaves no record and the call
     * cannot fail.
     */
    public static void logEvent(boolean flag, String text, long time, boolean important) {
    }
}
