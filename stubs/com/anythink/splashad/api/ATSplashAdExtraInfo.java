// Stand-in for the AnyThink (TopOn) SDK class com.anythink.splashad.api.ATSplashAdExtraInfo (dismiss details).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
