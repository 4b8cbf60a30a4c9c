/*
 * Calls scaleFactor on a float and then sets the layout; scaleFactor returns one constant float
 * without scaling its input.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ysuomyqqb6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
float amp = scaleFactor(0.44769108F);
setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_ysuomyqqb6);
}
public static float scaleFactor(float amp) {
return 0.5989363F;
}
}
