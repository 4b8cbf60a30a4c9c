/*
 * Opens an activity whose onCreate calls an empty helper with two doubles and a negative long
 * before inflating the layout.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bpibobd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(0.7178018969169013, 0.009002390142379135, -9055583240665379084L);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_bpibobd22);
	}

    /**
     * No arithmetic happens, so extreme values such as Long.MIN_VALUE or NaN cannot overflow or
     * throw here.
     */
    public static void applyStep(double firstDouble, double secondDouble, long longValue) {
    }
}
