// Stand-in for the Google Mobile Ads SDK: a value holder, empty by default.
package com.google.android.gms.internal.ads;

public final class wk {
    public final Object value;

    public wk() {
        this(null);
    }

    public wk(Object value) {
        this.value = value;
    }
}
