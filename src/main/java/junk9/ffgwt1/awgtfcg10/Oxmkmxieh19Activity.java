/*
 * Activity that reads a weight for a long input and a string before it sets its fixed layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oxmkmxieh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-4266195795560058712L, "stpjnjsjv");
        setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_oxmkmxieh19);
    }

    /**
     * Returns one float constant for any input, and a null string causes no exception because it
     * is never dereferenced.
     */
    public static float readWeight(long input, String s) {
        return 0.30340654F;
    }
}
