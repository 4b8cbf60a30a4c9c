/*
 * Activity that sets its layout and then calls a helper that weights a string.
 */
package junk1.vgs2.erffhr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oijstje1Activity  extends Activity {

    /**
     * Returns one constant float for any string, including an empty or null one.
     */
    public static float tokenWeight(String s){
    return 0.68169105f;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vgs2_erffhr110_activity_oijstje1);
        tokenWeight("ydodha");
    }

}
