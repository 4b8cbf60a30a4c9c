/*
 * Before setting its layout, the activity asks matchEntry about an int, a double, a string and a
 * long; matchEntry answers false regardless of those values.
 */
package junk6.ki3.muyexgypcjsd28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Prtthm10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
boolean happened = matchEntry(1026692606, 0.8480076051016157, "ipdwdb", 8233990406081197304L);
setContentView(R.layout.junk6_ki3_muyexgypcjsd28_activity_prtthm10);
}
public static boolean matchEntry(int id, double value, String text, long extra) {
return false;
}
}
