/*
 * Builds an activity screen: onCreate calls a helper that returns a fixed long, drops the result,
 * then inflates this screen's layout.
 */
package junk6.ikke5.mebmjc12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cnaesy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false, false, false);
		setContentView(R.layout.junk6_ikke5_mebmjc12_activity_cnaesy3);
	}

    /**
     * Every flag combination yields the same negative constant, since the body reads none of its
     * parameters.
     */
    public static long computeLong(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return -4336584742986853902L;
    }
}
