/*
 * Activity that calls evaluate before inflating its layout; evaluate returns the same string
 * literal for any amount, id and count, including zero or negative inputs.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Knlrfnndy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.2806934f,-458620702910775287L,1947924618);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_knlrfnndy14);
	}
	
	    public static String evaluate( float amount,  long id,  int count) {
				return "qrovdmunjw";
	    }
	
	
}
