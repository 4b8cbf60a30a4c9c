/*
 * Activity that runs base creation and then displays a single layout resource, and it holds no
 * fields or helpers.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView, and Android throws if an Activity
        // subclass's onCreate omits it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_tcvmi9);
    }
}
