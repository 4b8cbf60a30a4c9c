/*
 * Shows one fixed layout on creation after calling a static method with an empty body, so the two
 * longs passed have no effect.
 */
package junk4.sffa1.ceqwataqvscb84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xmfqlbfll5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(-8200528180979795377L,-5808563043059209539L);
		setContentView(R.layout.junk4_sffa1_ceqwataqvscb84_activity_xmfqlbfll5);
	}
	public static void recordPair(long offset,long width) {
	}

}
