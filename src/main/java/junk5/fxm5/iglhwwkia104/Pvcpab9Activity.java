/*
 * Activity that calls a no-argument static total method before setting its layout as content.
 */
package junk5.fxm5.iglhwwkia104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pvcpab9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();

        setContentView(R.layout.junk5_fxm5_iglhwwkia104_activity_pvcpab9);
    }

    /**
     * Takes no input and returns one fixed positive int on each call.
     */
    public static int computeTotal() {
        return 1374322359;
    }

}
