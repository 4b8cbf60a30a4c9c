/*
 * Activity that sets its layout first, then calls a static helper with two fixed longs and a flag
 * and ignores the returned long.
 */
package junk0.xrllf7.tuvxcdsrweea7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Umafvwfoa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrllf7_tuvxcdsrweea7_activity_umafvwfoa7);
        iotaValue(-6080310240384063728L, true, -2493511918493998512L);
    }

    /**
     * No argument affects the result: it always returns one fixed long.
     */
    public static long iotaValue(long longArg, boolean flag, long secondLongArg){
        return -4456123123149068880L;
    }
}
