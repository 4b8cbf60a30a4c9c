/*
 * Activity that only runs the base setup and then sets its own layout as the content view.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xalhi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called; Android throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_xalhi4);
    }

}
