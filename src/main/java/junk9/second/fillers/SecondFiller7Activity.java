/*
 * Activity that only performs base creation and then sets one layout resource as its content, with
 * no other logic.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first, and Android throws if an Activity subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_dyrxuhmsu7);
    }
}
