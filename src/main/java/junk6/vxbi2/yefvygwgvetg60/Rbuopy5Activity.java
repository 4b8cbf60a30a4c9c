/*
 * Activity that calls a static count getter, then sets its content view from its layout.
 */
package junk6.vxbi2.yefvygwgvetg60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rbuopy5Activity extends Activity {

    /**
     * Returns a fixed int literal and touches no fields.
     */
    public static int getDefaultCount(){
        return 2008315404;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDefaultCount();
        setContentView(R.layout.junk6_vxbi2_yefvygwgvetg60_activity_rbuopy5);

    }

}
