/*
 * Activity that calls isCurrentMonth before inflating its layout.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qitwwnfnh25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		isCurrentMonth();		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_qitwwnfnh25);
		

	}

  /**
   * Reads no date or clock and returns true on every call, whatever the time.
   */
  public static boolean isCurrentMonth() {
final boolean snipefish = true;
return snipefish;
	}

}
