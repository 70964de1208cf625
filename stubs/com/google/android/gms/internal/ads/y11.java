// Stand-in for Compose statics merged into one class: A = Composer.Empty, the empty-slot marker; I = ContentScale.Fit.
package com.google.android.gms.internal.ads;

public final class y11 {
    public static final a0.j3_2 A = new a0.j3_2();
    // ContentScale.Fit.
    public static final x3.p_2 I = x3.p_2.FIT;
}
