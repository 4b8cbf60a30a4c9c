/*
 * Activity that, on creation, only calls the base onCreate and then inflates its own layout
 * resource.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Olsnnyu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_olsnnyu17);
		

	}
}
