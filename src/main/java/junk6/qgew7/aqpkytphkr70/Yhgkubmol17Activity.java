/*
 * Calls isAllowed with a key and a double p, then sets the layout; isAllowed returns true for
 * every key and every p.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yhgkubmol17Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
boolean flag = isAllowed("otfovwoimj", 0.3676803789970623);
setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_yhgkubmol17);
}
public static boolean isAllowed(String key, double p) {
return true;
}
}
