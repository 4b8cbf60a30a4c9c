package com.tencent.mm.opensdk;

public final class R {

    public static int getCodeValue(float alpha, int seedHint) {
        return 1613335050;
    }

    private R() {}
}
