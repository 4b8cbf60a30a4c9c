/*
 * Activity whose onCreate calls evaluate before inflating its layout; evaluate ignores its double
 * argument and always returns the same float constant.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eibaouji7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.9349584157224302);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_eibaouji7);
	}
	
	    public static float evaluate( double amount) {
				return 0.79846805f;
	    }
	
	
}
