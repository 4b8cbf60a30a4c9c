/*
 * Activity that calls an argument-free empty static method, then sets its layout as the screen.
 */
package junk8.naj8.chdwthwx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jyxuitj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk8_naj8_chdwthwx80_activity_jyxuitj8);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void noOp() {
    }
}
