/*
 * Activity that calls a static state describer with true and a fixed long, then inflates its
 * layout.
 */
package junk5.fxm5.iglhwwkia104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pjetdm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true, 8731604230280399349L);

        setContentView(R.layout.junk5_fxm5_iglhwwkia104_activity_pjetdm8);
    }

    /**
     * Both parameters are ignored and the same fixed string is returned for every combination.
     */
    public static String describeState(boolean data, long pattern) {
        return "dlpbwu";
    }

}
