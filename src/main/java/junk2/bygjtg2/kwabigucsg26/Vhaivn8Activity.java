/*
 * Activity that passes a string, a double, a float and an int to evaluate before inflating its
 * layout; evaluate returns false for all of them.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vhaivn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("usqo",0.3335567285747296,0.8191502f,963887061);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_vhaivn8);
	}
	
	    public static boolean evaluate( String weatherCurrent,  double lng,  float s2,  int counter) {
				return false;
	    }
	
	
}
