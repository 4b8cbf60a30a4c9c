/*
 * Screen that runs a static refresh step with a fixed factor, then inflates its fixed layout.
 */
package junk3.xy8.mdrmldqfhn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RefreshActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.5762497936906078);
        setContentView(R.layout.junk3_xy8_mdrmldqfhn103_activity_xjfigoum1);
    }

    /**
     * Returns at once for any factor, including NaN or infinity, and changes no state.
     */
    public static void refresh(double factor){

        return;
    }

}
