/*
 * Screen that runs a static clear step, then inflates its fixed layout.
 */
package junk3.xy8.mdrmldqfhn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ClearActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();

        setContentView(R.layout.junk3_xy8_mdrmldqfhn103_activity_jbrudv2);
    }


    /**
     * Takes no input and returns at once, leaving no state changed.
     */
    public static void clear(){

        return;
    }

}
