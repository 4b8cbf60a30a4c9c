/*
 * Activity that calls format with literal numbers and a string, then sets its content view.
 */
package junk2.eu9.vxgkydbty88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sniahowo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	format( 0.4536658226835042,0.61037165f,0.88036275f,"hvran" );	
		setContentView(R.layout.junk2_eu9_vxgkydbty88_activity_sniahowo15);
		

	}

	  /**
	   * No formatting is applied: the four arguments are not read, and one fixed string literal is
	   * returned.
	   */
	  public static String format(final double renderin,final float lieuten,final float wingman,final java.lang.String desolati) {
final java.lang.String denepota = "jvthlnsfr";
return denepota;
	}

}
