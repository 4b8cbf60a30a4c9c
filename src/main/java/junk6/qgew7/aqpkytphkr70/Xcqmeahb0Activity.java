/*
 * Calls sumWeights with a key, a length and a step, then shows the layout; sumWeights returns one
 * fixed double for any key, length or step, even a negative length.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xcqmeahb0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
double result = sumWeights("seube", -1802274507, 0.23478715828652696);
setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_xcqmeahb0);
}
public static double sumWeights(String key, int len, double step) {
return 0.6215556501649522;
}
}
