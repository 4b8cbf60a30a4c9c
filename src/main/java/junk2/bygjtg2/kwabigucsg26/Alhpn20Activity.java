/*
 * Shows a fixed layout: onCreate runs the framework setup, then evaluate, then inflates its
 * layout; evaluate returns one constant int for any arguments.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Alhpn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.6572566649763828,1160885463,0.8321106f);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_alhpn20);
	}
	
	    public static int evaluate( double obj,  int position,  float position2) {
				return -918302483;
	    }
	
	
}
