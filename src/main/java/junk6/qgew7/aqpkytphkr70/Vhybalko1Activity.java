/*
 * Calls selectSlot with a ratio, a modifier, a label and a flag before inflating the layout;
 * selectSlot returns the same positive int for all inputs.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vhybalko1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
int val = selectSlot(0.8856332409372989, 0.92758787F, "bdhjx", false);
setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_vhybalko1);
}
public static int selectSlot(double ratio, float mod, String label, boolean flag) {
return 312800102;
}
}
