/*
 * Activity that passes a long constant to an empty static method before inflating its layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Namgrnrf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-5423364430698440505L);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_namgrnrf7);
    }

    /**
     * The body is empty, so the long is not read.
     */
    public static void noOp(long value) {
    }
}
