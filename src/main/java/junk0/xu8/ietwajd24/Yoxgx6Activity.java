/*
 * Shows one fixed layout on creation, doing nothing beyond the base activity setup and setting the
 * content view.
 */
package junk0.xu8.ietwajd24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yoxgx6Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk0_xu8_ietwajd24_activity_yoxgx6);
    }
}
