/*
 * Activity whose only work on creation is calling the superclass and setting its own layout as the
 * content.
 */
package junk1.vgs2.erffhr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xjlpjwu7Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vgs2_erffhr110_activity_xjlpjwu7);
    }

}
