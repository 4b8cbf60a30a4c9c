/*
 * Activity that passes a double and a float to an empty static method, then sets its layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Puoxlh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.30779779170341603, 0.75437605f);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_puoxlh15);
    }

    /**
     * The body is empty, so neither value is read.
     */
    public static void noOp(double doubleValue, float floatValue) {
    }
}
