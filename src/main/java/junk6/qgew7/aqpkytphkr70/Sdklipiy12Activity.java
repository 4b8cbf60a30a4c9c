/*
 * Passes a local double to applyShift and then sets the layout; applyShift has an empty body, so
 * the offset changes nothing.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sdklipiy12Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
double shift = 0.09896093886325086;
applyShift(shift);
setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_sdklipiy12);
}
public static void applyShift(double offset) {
}
}
