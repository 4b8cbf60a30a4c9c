/*
 * Activity that calls a flag check before inflating its layout.
 */
package junk1.vgs2.erffhr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mtpyknbe6Activity  extends Activity {

    /**
     * Returns false for any combination of arguments, a null string included, since none of them
     * is read.
     */
    public static boolean checkFlag(int n, String s, boolean b, double d){
    return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkFlag(1084629923, "bbcoblvyru", true, 0.4369119835223626d);
        setContentView(R.layout.junk1_vgs2_erffhr110_activity_mtpyknbe6);
    }

}
