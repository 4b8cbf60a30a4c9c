/*
 * Activity that calls a static key builder and then sets its content view.
 */
package junk6.vxbi2.yefvygwgvetg60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Svsuantnt8Activity extends Activity {

	/**
	 * Returns one fixed string literal; the id is not read, so every id maps to the same key.
	 */
	public static String buildKey(long id) {
	    return "fxmbtpimg";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(-2594629166425434043L);
        setContentView(R.layout.junk6_vxbi2_yefvygwgvetg60_activity_svsuantnt8);

    }

}
