/*
 * Activity that calls an encoding helper with one long and then inflates its layout.
 */
package junk1.vnhyah2.hdqegguonyb17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xcgqikh1Activity  extends Activity {

    /**
     * Does not transform its input, so every long, including zero or a negative value, maps to the
     * same constant.
     */
    public static long encodeCode(long n){
    return 7068515080270796562L;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        encodeCode(5636050025940306242L);
        setContentView(R.layout.junk1_vnhyah2_hdqegguonyb17_activity_xcgqikh1);
    }

}
