// Stand-in for the Tencent GDT (Youlianghui) SDK interface com.qq.e.comm.pi.IBidding (bid result notice of an ad).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> info);
}
