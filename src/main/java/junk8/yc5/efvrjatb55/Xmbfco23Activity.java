/*
 * Activity that passes a double to probe, whose body is empty, before setting its layout in
 * onCreate.
 */
package junk8.yc5.efvrjatb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xmbfco23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(0.7970870905112183);
		setContentView(R.layout.junk8_yc5_efvrjatb55_activity_xmbfco23);
	}

	public static void probe(double comp) {
	}
}
