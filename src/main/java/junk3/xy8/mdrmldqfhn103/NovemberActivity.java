/*
 * Screen that calls a static register step with a fixed string, then inflates its fixed layout.
 */
package junk3.xy8.mdrmldqfhn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class NovemberActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("sftyx");

        setContentView(R.layout.junk3_xy8_mdrmldqfhn103_activity_gvrxvvmv8);
    }


    /**
     * Returns immediately for any string, null included, and stores nothing.
     */
    public static void register(String billing){

        return;
    }

}
