/*
 * Activity that only runs the base creation step and then displays one layout resource, with no
 * other logic.
 */
package junk9.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstFiller13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first, and Android throws if an Activity subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uytd5_xgggxit72_activity_yelqpvj13);
    }
}
