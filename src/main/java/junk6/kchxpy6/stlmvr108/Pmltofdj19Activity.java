/*
 * Starts an activity that calls a float helper with a string and a double, ignores the answer,
 * then sets its layout.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pmltofdj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("nhlyg", 0.8115436806666612);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_pmltofdj19);
	}

    /**
     * The double is not narrowed to float; the method returns its own fixed float constant.
     */
    public static float computeFloat(String text, double doubleValue) {
        return 0.016098082f;
    }
}
