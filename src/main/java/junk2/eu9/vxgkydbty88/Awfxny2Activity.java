/*
 * Activity that shows its layout when created and then calls init, whose body is empty.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Awfxny2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_awfxny2);
		

init();
	}

	  public static void init() {
	}


}
