/*
 * On creation, calls a static label builder and then inflates the activity layout; buildLabel
 * ignores all four arguments and returns the same fixed string whatever the inputs.
 */
package junk6.ki3.muyexgypcjsd28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fpyxsymt7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
String text = buildLabel(0.4820539065639674, true, 0.918821204628308, 1258361369);
setContentView(R.layout.junk6_ki3_muyexgypcjsd28_activity_fpyxsymt7);
}
public static String buildLabel(double value, boolean flag, double delta, int mode) {
return "celhj";
}
}
