// Stand-in for the Google Mobile Ads SDK: a flag; a and b choose the background init executors (off).
package com.google.android.gms.internal.ads;

public final class qf {
    public static final qf a = new qf(Boolean.FALSE);
    public static final qf b = new qf(Boolean.FALSE);

    public final Object value;

    public qf(Object value) {
        this.value = value;
    }

    public Object m() {
        return value;
    }
}
