/*
 * Shows a single fixed layout when the activity is created, after first calling a static helper
 * that returns one constant long value.
 */
package junk6.ki3.muyexgypcjsd28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Aoadq3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
long milliseconds = getStamp();
setContentView(R.layout.junk6_ki3_muyexgypcjsd28_activity_aoadq3);
}
public static long getStamp() {
return -7421675744038137111L;
}
}
