/*
 * Displays one layout on creation, calling super.onCreate first as Android requires before the
 * content view is set.
 */
package junk6.ki3.muyexgypcjsd28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eynoranh8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ki3_muyexgypcjsd28_activity_eynoranh8);
}
}
