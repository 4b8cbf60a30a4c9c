package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/**
 * Stand-in for the fusion phone auth SDK's SMS sign-in page. The stand-in SDK never opens it.
 */
public class FusionSmsActivity extends Activity {
}
