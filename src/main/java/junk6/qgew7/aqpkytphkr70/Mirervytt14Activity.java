/*
 * Reads a double from readOffset, which takes no input and returns one constant, then inflates the
 * activity's layout.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mirervytt14Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
double offset = readOffset();
setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_mirervytt14);
}
public static double readOffset() {
return 0.9263623625310685;
}
}
