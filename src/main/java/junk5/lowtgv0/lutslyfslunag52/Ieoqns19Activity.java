/*
 * Activity that calls a static label loader, then inflates its layout as the content view.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ieoqns19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLabel();

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_ieoqns19);
    }

    /**
     * Returns the same fixed string on each call without reading any state.
     */
    public static String loadLabel() {
        return "crrot";
    }

}
