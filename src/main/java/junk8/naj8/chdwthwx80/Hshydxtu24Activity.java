/*
 * Activity that passes one int to an empty static method before inflating its layout.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hshydxtu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(1137061265);
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_hshydxtu24);
    }

    /**
     * The body is empty, so the int is not read.
     */
    public static void noOp(int number) {
    }
}
