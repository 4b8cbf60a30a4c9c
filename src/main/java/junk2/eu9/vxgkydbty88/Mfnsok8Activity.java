/*
 * Activity whose only work on creation is calling the base onCreate and inflating its layout
 * resource.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mfnsok8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_mfnsok8);
		

	}
}
