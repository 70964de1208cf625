// Stand-in for the Google Mobile Ads SDK: the error listener of a network request.
package com.google.android.gms.internal.ads;

public interface x5_2 {
    void f(z5_2 error);
}
