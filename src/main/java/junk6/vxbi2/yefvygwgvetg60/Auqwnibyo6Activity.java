/*
 * Activity that sets its content view from its own layout, then calls a static helper.
 */
package junk6.vxbi2.yefvygwgvetg60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Auqwnibyo6Activity extends Activity {

    /**
     * Returns the literal true and reads no state.
     */
    public static boolean isAlwaysTrue(){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vxbi2_yefvygwgvetg60_activity_auqwnibyo6);
        isAlwaysTrue();

    }

}
