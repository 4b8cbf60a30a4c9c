/*
 * Sets the layout first, then calls verifyToken with a token, target, seed and part; verifyToken
 * checks none of them and returns true for every input, even a null seed.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ebxnq15Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_ebxnq15);
boolean v = verifyToken(-4225425760928213838L, 0.5661240157225516, "kclvvhst", -3049661559344764285L);
}
public static boolean verifyToken(long token, double target, String seed, long part) {
return true;
}
}
