/*
 * Android screen that, after the required super.onCreate call, just inflates its layout resource
 * as the content view.
 */
package junk8.sdicjk7.ylbogphrwamwn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tcbkufbdk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk8_sdicjk7_ylbogphrwamwn37_activity_tcbkufbdk5);
    }
}
