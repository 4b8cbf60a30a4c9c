/*
 * Activity that inflates its layout in onCreate and then calls evaluate, which returns true for
 * any amount and weatherId it is given.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bcfmfnw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_bcfmfnw3);
		evaluate(0.42588156f,1736965690);
	}
	
	    public static boolean evaluate( float amount,  int weatherId) {
				return true;
	    }
	
	
}
