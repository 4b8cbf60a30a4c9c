/*
 * Activity that calls a helper taking a string and then shows its layout.
 */
package junk1.vgs2.erffhr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Khwtl2Activity  extends Activity {

    /**
     * Returns a constant float and never reads the string's length or content, so a null argument
     * is also accepted.
     */
    public static float scaleLength(String s){
    return 0.07213855f;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleLength("bolkxuplqk");
        setContentView(R.layout.junk1_vgs2_erffhr110_activity_khwtl2);
    }

}
