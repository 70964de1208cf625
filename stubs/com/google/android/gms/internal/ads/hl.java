// Stand-in for the Google Mobile Ads SDK: the mediation adapter creator (registers no adapters).
package com.google.android.gms.internal.ads;

public final class hl extends fa implements kl {
    public hl() {
        super(kl.DESCRIPTOR);
    }
}
