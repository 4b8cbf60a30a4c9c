/*
 * Computes a float through scaleSample and then inflates the layout; scaleSample does no
 * arithmetic on its flag, data, factor or offset and returns one fixed float.
 */
package junk6.ki3.muyexgypcjsd28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qdbpgcmb9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
float density = scaleSample(false, -3602739734708179487L, 0.908624F, 0.06314111F);
setContentView(R.layout.junk6_ki3_muyexgypcjsd28_activity_qdbpgcmb9);
}
public static float scaleSample(boolean flag, long data, float factor, float offset) {
return 0.20335853F;
}
}
