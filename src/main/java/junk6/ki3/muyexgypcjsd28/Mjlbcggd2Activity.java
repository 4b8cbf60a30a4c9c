/*
 * Calls a static reset whose body is empty before inflating this activity's layout, so creation
 * changes no state beyond setting the view.
 */
package junk6.ki3.muyexgypcjsd28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mjlbcggd2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
reset();
setContentView(R.layout.junk6_ki3_muyexgypcjsd28_activity_mjlbcggd2);
}
public static void reset() {
}
}
