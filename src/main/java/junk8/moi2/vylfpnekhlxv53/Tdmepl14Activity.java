/*
 * Inflates its layout, then calls recordMetrics with a fixed timestamp and value.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tdmepl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_tdmepl14);
		recordMetrics(-1060052818512227796L, 0.8097196863385201);
	}
	/**
	 * Empty body: nothing is recorded, logged or stored.
	 */
	public static void recordMetrics(long timestamp, double value) {}
}
