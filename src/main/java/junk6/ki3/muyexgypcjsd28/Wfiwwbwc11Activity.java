/*
 * Gets a string from formatCode and then sets the activity layout; formatCode returns the same
 * fixed string for every int code, negative ones included.
 */
package junk6.ki3.muyexgypcjsd28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wfiwwbwc11Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
String text = formatCode(-1856062107);
setContentView(R.layout.junk6_ki3_muyexgypcjsd28_activity_wfiwwbwc11);
}
public static String formatCode(int code) {
return "lvpjattov";
}
}
