/*
 * Calls measureSpan with a key, two side flags and a limit before inflating the layout; the
 * returned double is fixed and depends on neither baseLimit nor the key.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bjsxquwj5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
double diff = measureSpan("dgj", false, true, 0.5298050892969188);
setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_bjsxquwj5);
}
public static double measureSpan(String key, boolean left, boolean right, double baseLimit) {
return 0.16076087087838487;
}
}
