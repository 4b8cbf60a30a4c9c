/*
 * Picks an index via pickIndex and then sets the layout; pickIndex returns the same negative int
 * whether the flag is true or false.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kdpgn3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
int selectedIndex = pickIndex(true);
setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_kdpgn3);
}
public static int pickIndex(boolean flag) {
return -1566536738;
}
}
