/*
 * Screen that inflates its fixed layout, then computes a level through a static helper.
 */
package junk3.xy8.mdrmldqfhn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LevelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xy8_mdrmldqfhn103_activity_yguky0);
        computeLevel(true, 0.16253868814804318, 0.47942495f);
    }

    /**
     * Flag, factor and weight do not affect the result, and the level is always the same float.
     */
    public static float computeLevel(boolean flag, double factor, float weight){
        return 0.49603283f;
    }

}
