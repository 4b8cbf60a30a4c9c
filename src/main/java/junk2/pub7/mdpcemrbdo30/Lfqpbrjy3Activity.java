/*
 * Screen whose creation does nothing beyond the base setup followed by inflating its own layout.
 */
package junk2.pub7.mdpcemrbdo30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lfqpbrjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pub7_mdpcemrbdo30_activity_lfqpbrjy3);
    }
}
