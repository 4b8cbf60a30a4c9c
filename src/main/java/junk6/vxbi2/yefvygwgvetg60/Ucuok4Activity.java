/*
 * Activity that calls a static factor helper and then sets its content view.
 */
package junk6.vxbi2.yefvygwgvetg60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ucuok4Activity extends Activity {
	/**
	 * Neither seed nor ratio is read; the result is a fixed float literal whatever the inputs.
	 */
	public static float computeFactor(long seed, double ratio) {
	    return 0.358342F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor(-204392905396130918L, 0.42759715287846845);
        setContentView(R.layout.junk6_vxbi2_yefvygwgvetg60_activity_ucuok4);

    }

}
