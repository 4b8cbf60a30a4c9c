/*
 * Displays an activity layout after calling a static check that answers false and whose answer
 * onCreate does not use.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Efbctknx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_efbctknx26);
	}

    /**
     * No condition is tested; the result is fixed at false.
     */
    public static boolean checkFlag() {
        return false;
    }
}
