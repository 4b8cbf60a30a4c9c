/*
 * Sends a fixed level and tag to a static notifier, then sets the content view.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ttwpygj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(584038679, "mxlapbrl");
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_ttwpygj14);

    }
    /**
     * Returns immediately; no listener is told of any change.
     */
    public static void notifyChange(int level, String tag) { 
        return ; }
}
