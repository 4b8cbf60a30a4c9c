/*
 * Activity that calls a static code reader with four fixed values during onCreate, then inflates
 * its layout.
 */
package junk5.fxm5.iglhwwkia104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jqwyrbgff7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode(0.5277936689090893d, true, "vedxkm", 0.24119538f);

        setContentView(R.layout.junk5_fxm5_iglhwwkia104_activity_jqwyrbgff7);
    }

    /**
     * Reads none of buffer, prefix, num or rate; every call returns the same positive int.
     */
    public static int readCode(double buffer, boolean prefix, String num, float rate) {
        return 1426914470;
    }

}
