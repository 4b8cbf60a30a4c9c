/*
 * On creation, weighFactor is called with a double coefficient, a float base and a flag, then the
 * layout is shown; the method returns a constant float for any arguments.
 */
package junk6.ki3.muyexgypcjsd28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wbnnyvpd0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
float value = weighFactor(0.3943936467039748, 0.3723241F, false);
setContentView(R.layout.junk6_ki3_muyexgypcjsd28_activity_wbnnyvpd0);
}
public static float weighFactor(double coeff, float base, boolean flag) {
return 0.81687677F;
}
}
