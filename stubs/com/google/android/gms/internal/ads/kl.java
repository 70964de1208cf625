// Stand-in for the Google Mobile Ads SDK: the mediation adapter creator interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface kl extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";
}
