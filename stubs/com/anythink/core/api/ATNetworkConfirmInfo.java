// Stand-in for the AnyThink (TopOn) SDK class com.anythink.core.api.ATNetworkConfirmInfo (download confirm data).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
