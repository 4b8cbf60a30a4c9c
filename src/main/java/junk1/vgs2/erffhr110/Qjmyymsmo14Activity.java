/*
 * Activity that calls a time-stamping helper before setting its layout.
 */
package junk1.vgs2.erffhr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qjmyymsmo14Activity  extends Activity {

    /**
     * Reads no clock and none of its arguments, so every call returns the same negative long.
     */
    public static long stampTime(long n, float f, String s, boolean b){
    return -8247828846447026754L;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        stampTime(-4439773129757628855L, 0.9572109f, "ksq", false);
        setContentView(R.layout.junk1_vgs2_erffhr110_activity_qjmyymsmo14);
    }

}
