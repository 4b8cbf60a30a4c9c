/*
 * On creation this Activity runs evaluate, which returns a fixed float whatever value it receives,
 * and then sets its content view.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gharye9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.5285798f);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_gharye9);
	}
	
	    public static float evaluate( float value) {
				return 0.90854496f;
	    }
	
	
}
