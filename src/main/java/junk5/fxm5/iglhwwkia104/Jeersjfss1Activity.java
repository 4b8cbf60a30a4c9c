/*
 * Activity that sets its layout first and only then calls a static title formatter with fixed
 * arguments.
 */
package junk5.fxm5.iglhwwkia104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jeersjfss1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fxm5_iglhwwkia104_activity_jeersjfss1);

        formatTitle(-2013594717, true, -1660760911, "otyxxpc");
    }

    /**
     * All four parameters are ignored, so the returned string is fixed whatever size, flag, row or
     * key is passed.
     */
    public static String formatTitle(int size, boolean bool, int row, String key) {
        return "dxhyjwpb";
    }

}
