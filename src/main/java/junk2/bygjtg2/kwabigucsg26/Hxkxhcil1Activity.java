/*
 * Activity that sets its layout first and then calls evaluate; evaluate returns false whatever
 * value and authInProgress are passed in.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hxkxhcil1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_hxkxhcil1);
		evaluate(0.2713357498567277,true);
	}
	
	    public static boolean evaluate( double value,  boolean authInProgress) {
				return false;
	    }
	
	
}
