/*
 * On creation, passes two false flags to checkPair and then sets the layout; checkPair returns
 * false for all four combinations of its inputs, not only this one.
 */
package junk6.ki3.muyexgypcjsd28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mthhnxbs6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
boolean a = false;
boolean b = false;
boolean result = checkPair(a, b);
setContentView(R.layout.junk6_ki3_muyexgypcjsd28_activity_mthhnxbs6);
}
public static boolean checkPair(boolean a, boolean b) {
return false;
}
}
