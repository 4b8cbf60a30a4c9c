/*
 * Activity that calls evaluate with a float, two strings and a long before inflating its layout;
 * evaluate returns one fixed long constant without reading any argument.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jwbwhlpa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.91676235f,"tcu",-4012533859249160545L,"ndvou");
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_jwbwhlpa10);
	}
	
	    public static long evaluate( float num,  String dateEnd,  long id,  String dateStart) {
				return -5097451421091770676L;
	    }
	
	
}
