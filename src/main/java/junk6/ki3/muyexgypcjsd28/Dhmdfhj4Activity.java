/*
 * Inflates this activity's layout on creation, after calling a static check that takes no input
 * and returns false on every call.
 */
package junk6.ki3.muyexgypcjsd28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dhmdfhj4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
boolean ready = isReady();
setContentView(R.layout.junk6_ki3_muyexgypcjsd28_activity_dhmdfhj4);
}
public static boolean isReady() {
return false;
}
}
