/*
 * Activity that passes two long constants to an empty static method, then sets its layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cghgm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-4256877244359192328L, 2209906053751253200L);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_cghgm10);
    }

    /**
     * The body is empty, so the call changes neither state nor the screen.
     */
    public static void noOp(long firstValue, long secondValue) {
    }
}
