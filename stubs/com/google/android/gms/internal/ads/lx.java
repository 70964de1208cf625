// Stand-in for the Google Mobile Ads SDK: a holder of pending completion sources.
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

public final class lx {
    public final Set<Object> b = new HashSet<>();
}
