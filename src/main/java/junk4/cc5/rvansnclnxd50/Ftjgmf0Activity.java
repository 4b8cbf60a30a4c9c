/*
 * After inflating its layout, the activity calls a static formatter with a fixed prefix,
 * resolution and counter.
 */
package junk4.cc5.rvansnclnxd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ftjgmf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cc5_rvansnclnxd50_activity_ftjgmf0);
        formatTag("caetwkj", 0.7402634046653648, -299570381);

    }
    /**
     * Yields "jwrdhg" for any prefix, even null, because none of the parameters is read.
     */
    public static String formatTag(String prefix, double resolution, int counter) { 
        String code = "jwrdhg";
return code;
}
}
