package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/**
 * Stand-in for the fusion phone auth SDK's one-tap sign-in page. The stand-in SDK never opens it.
 */
public class FusionNumberAuthActivity extends Activity {
}
