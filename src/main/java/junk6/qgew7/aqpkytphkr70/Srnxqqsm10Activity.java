/*
 * Sets the layout first and only then calls isEnabled, which returns true for any float, including
 * zero or NaN.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Srnxqqsm10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_srnxqqsm10);
boolean d = isEnabled(0.6563361F);
}
public static boolean isEnabled(float value) {
return true;
}
}
