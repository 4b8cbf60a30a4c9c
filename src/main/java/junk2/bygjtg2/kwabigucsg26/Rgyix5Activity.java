/*
 * Activity that calls evaluate with a boolean, float, int and double before inflating its layout;
 * evaluate returns the same short string for every combination of them.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rgyix5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(true,0.59730405f,-1320990897,0.9454378352194198);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_rgyix5);
	}
	
	    public static String evaluate( boolean flag,  float value,  int counter,  double percentage) {
				return "yyv";
	    }
	
	
}
