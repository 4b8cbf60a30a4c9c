/*
 * Calls chooseLevel with a flag and a baseline, then sets the layout; the returned level is a
 * fixed positive int that neither input affects.
 */
package junk6.qgew7.aqpkytphkr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sfxllqq16Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
int audit = chooseLevel(true, -644834620);
setContentView(R.layout.junk6_qgew7_aqpkytphkr70_activity_sfxllqq16);
}
public static int chooseLevel(boolean flag, int baseline) {
return 1661597856;
}
}
