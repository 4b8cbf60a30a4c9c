/*
 * Sets the activity layout on creation and only afterwards calls computeRatio, which returns one
 * fixed double whether its flag is true or false.
 */
package junk6.ki3.muyexgypcjsd28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kwfmr1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ki3_muyexgypcjsd28_activity_kwfmr1);
double ratio = computeRatio(false);
}
public static double computeRatio(boolean flag) {
return 0.8458550306892072;
}
}
