/*
 * Activity that calls a static checksum method with a string and three numbers, then inflates its
 * layout.
 */
package junk5.lowtgv0.lutslyfslunag52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ysrtqud8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("qcgi", 290235489, 3466312415394732001L, 312011334);

        setContentView(R.layout.junk5_lowtgv0_lutslyfslunag52_activity_ysrtqud8);
    }

    /**
     * data, data2, tag and total are never read, so the checksum is the same long for every input,
     * even a null string.
     */
    public static long computeChecksum(String data, int data2, long tag, int total) {
        return 5300605523372160402L;
    }

}
