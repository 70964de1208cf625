// Stand-in for the Google Mobile Ads SDK: a wrapper of a platform object (s).
package com.google.android.gms.internal.ads;

public final class sg1 {
    public final Object s;

    public sg1(Object s) {
        this.s = s;
    }
}
