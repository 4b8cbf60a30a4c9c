/*
 * Activity that sets its layout first and only afterwards calls a getter that takes no arguments.
 */
package junk1.vgs2.erffhr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mdubwuil4Activity  extends Activity {

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float readGain(){
    return 0.94990885f;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vgs2_erffhr110_activity_mdubwuil4);
        readGain();
    }

}
