/*
 * Activity that, when created, calls a static helper and then sets its own layout as the screen
 * content.
 */
package junk1.vgs2.erffhr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Aktojsi15Activity  extends Activity {

    /**
     * Ignores both arguments and returns one fixed long on every call.
     */
    public static long mixSeed(float v, int n){
    return -4223616969471527093L;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixSeed(0.19864279f, -298298462);
        setContentView(R.layout.junk1_vgs2_erffhr110_activity_aktojsi15);
    }

}
