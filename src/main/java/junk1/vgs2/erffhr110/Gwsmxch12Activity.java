/*
 * Activity that calls a ratio helper before setting its layout as the screen content.
 */
package junk1.vgs2.erffhr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gwsmxch12Activity  extends Activity {

    /**
     * Does not divide or otherwise use either double, and it returns one constant float.
     */
    public static float ratio(double d, double d1){
    return 0.31656182f;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ratio(0.8683888521322971d, 0.13244065322553744d);
        setContentView(R.layout.junk1_vgs2_erffhr110_activity_gwsmxch12);
    }

}
