// Stand-in for the Google Mobile Ads SDK: a failed network request.
package com.google.android.gms.internal.ads;

public class z5_2 extends Exception {
    public z5_2(String message) {
        super(message);
    }
}
