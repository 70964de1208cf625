// Stand-in for the Google Mobile Ads SDK: a handler for a link the ad opens (true = handled).
package com.google.android.gms.internal.ads;

public interface yr {
    boolean c(String url);
}
