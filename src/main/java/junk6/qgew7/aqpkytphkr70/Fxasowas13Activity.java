/*
 * Calls estimateGain with a key, slope and bias, then shows the layout; the gain is a fixed float,
 * and neither slope nor bias enters the result.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fxasowas13Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
float val = estimateGain("ahudevc", 0.4533533105375348, 0.09233034155448705);
setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_fxasowas13);
}
public static float estimateGain(String key, double slope, double bias) {
return 0.08787501F;
}
}
