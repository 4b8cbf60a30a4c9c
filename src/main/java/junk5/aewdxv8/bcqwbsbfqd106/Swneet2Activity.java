/*
 * Activity that passes a fixed long to a static counting helper before inflating its layout, and
 * does not store the int it returns.
 */
package junk5.aewdxv8.bcqwbsbfqd106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Swneet2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4056375246198691041L);
        setContentView(R.layout.junk5_aewdxv8_bcqwbsbfqd106_activity_swneet2);
    }

    /**
     * value is not read, and the method returns 1423991380.
     */
    public static int countItems(long value) {
        return 1423991380;
    }
}
