/*
 * Activity that runs a static label helper before setting its layout as the content view during
 * creation.
 */
package junk3.tpsgj5.ggkoloaca91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hbwjhs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatClockLabel(true, "sigpt", 1872298275);
        setContentView(R.layout.junk3_tpsgj5_ggkoloaca91_activity_hbwjhs2);
    }

    /**
     * Returns the same fixed string whatever flag, text and number are passed in.
     */
    public static String formatClockLabel(boolean flag, String str_txt, int int_num) {
        return "dwvdowfrtd";
    }
}
