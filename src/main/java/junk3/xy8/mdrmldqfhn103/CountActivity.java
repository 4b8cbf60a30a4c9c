/*
 * Screen that reads a count through a static helper, then inflates its fixed layout.
 */
package junk3.xy8.mdrmldqfhn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class CountActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_xy8_mdrmldqfhn103_activity_mpmog9);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getCount(){
        return -1904019461;
    }

}
