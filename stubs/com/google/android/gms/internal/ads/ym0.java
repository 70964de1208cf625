// Stand-in for the UMP consent SDK: the form/request error (t = code, u = message).
package com.google.android.gms.internal.ads;

public final class ym0 {
    public static final int INTERNET_ERROR = 2;

    public final int t;
    public final Object u;

    public ym0(int code, String message) {
        t = code;
        u = message;
    }
}
