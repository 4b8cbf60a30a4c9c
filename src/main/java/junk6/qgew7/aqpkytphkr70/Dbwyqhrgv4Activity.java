/*
 * Runs testRange on two longs, a float and a double, then sets the view; testRange makes no
 * comparison between them and returns false for any inputs.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dbwyqhrgv4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
boolean flag = testRange(4327303497924245743L, 0.4740227F, 958290457284383689L, 0.31136949959633675);
setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_dbwyqhrgv4);
}
public static boolean testRange(long a, float b, long c, double d) {
return false;
}
}
