/*
 * Activity that calls a mute hook with false and then inflates its layout.
 */
package junk1.vgs2.erffhr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wajdud9Activity  extends Activity {

    /**
     * Empty body, so the boolean argument has no effect on any state.
     */
    public static void applyMute(boolean b){

    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyMute(false);
        setContentView(R.layout.junk1_vgs2_erffhr110_activity_wajdud9);
    }

}
