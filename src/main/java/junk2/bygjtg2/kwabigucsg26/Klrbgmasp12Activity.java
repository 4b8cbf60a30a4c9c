/*
 * onCreate runs evaluate and then sets the content view; evaluate ignores num, progress and flag
 * and returns the same negative long every time.
 */
package junk2.bygjtg2.kwabigucsg26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Klrbgmasp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.5048195f,-1413853748,false);
		setContentView(R.layout.junk2_bygjtg2_kwabigucsg26_activity_klrbgmasp12);
	}
	
	    public static long evaluate( float num,  int progress,  boolean flag) {
				return -4055679683704356689L;
	    }
	
	
}
