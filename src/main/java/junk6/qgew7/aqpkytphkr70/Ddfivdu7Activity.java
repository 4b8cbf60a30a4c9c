/*
 * Calls countSteps on a float before setting the layout; countSteps disregards the value and
 * returns a fixed negative int.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ddfivdu7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
int steps = countSteps(0.05575341F);
setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_ddfivdu7);
}
public static int countSteps(float raw) {
return -615375039;
}
}
