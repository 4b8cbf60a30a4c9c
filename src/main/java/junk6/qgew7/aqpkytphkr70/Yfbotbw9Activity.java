/*
 * Reads a long from getBaseTick, which takes no input and returns a fixed value, then inflates the
 * activity's layout.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yfbotbw9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
long val = getBaseTick();
setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_yfbotbw9);
}
public static long getBaseTick() {
return 5977900864731724148L;
}
}
