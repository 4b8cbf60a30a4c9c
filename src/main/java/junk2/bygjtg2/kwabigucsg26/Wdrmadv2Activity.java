/*
 * Calls evaluate with two ints, a float and a string and then sets its content view; evaluate
 * returns one constant double regardless of input.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wdrmadv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(1173503961,0.5826515f,-1145772491,"xnpsp");
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_wdrmadv2);
	}
	
	    public static double evaluate( int id,  float amount,  int num,  String dateStart) {
				return 0.6573916732694915;
	    }
	
	
}
