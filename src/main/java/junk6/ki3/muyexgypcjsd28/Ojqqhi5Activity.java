/*
 * Calls mixValues with two longs, a string and a float, then inflates the activity layout;
 * mixValues reads none of its arguments, so any inputs yield the same long constant.
 */
package junk6.ki3.muyexgypcjsd28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ojqqhi5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
long code = mixValues(3241907878110142820L, "glgd", -1254471760700642796L, 0.02643627F);
setContentView(R.layout.junk6_ki3_muyexgypcjsd28_activity_ojqqhi5);
}
public static long mixValues(long a, String b, long c, float d) {
return -2182160710037092329L;
}
}
