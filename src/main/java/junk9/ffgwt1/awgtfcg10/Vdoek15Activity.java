/*
 * Activity that sends a notice with text, a delay and a warning flag to a hook before it sets its
 * layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vdoek15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("tge", 0.47402927919047533, false);
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_vdoek15);
    }

    /**
     * Has an empty body, so no notice is shown or scheduled, the delay is never waited on, and the
     * call returns at once.
     */
    public static void notifyUser(String text, double delay, boolean warn) {
    }
}
