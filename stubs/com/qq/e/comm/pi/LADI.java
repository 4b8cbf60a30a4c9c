// Stand-in for the Tencent GDT (Youlianghui) SDK interface com.qq.e.comm.pi.LADI (a loaded ad's state).
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
