/*
 * Activity that calls a static buffer-clearing method, then sets its layout in onCreate.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mfuixcekw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_mfuixcekw16);
    }

    /**
     * Empty body: the call returns immediately and changes no state.
     */
    public static void clearBuffer() {
    }

}
