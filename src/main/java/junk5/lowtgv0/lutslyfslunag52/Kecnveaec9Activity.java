/*
 * Activity that calls a static timestamp reader before setting its layout in onCreate.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kecnveaec9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_kecnveaec9);
    }

    /**
     * Returns one fixed long on every call; no clock is consulted, so successive calls never
     * differ.
     */
    public static long readTimestamp() {
        return 8669525374610951708L;
    }

}
