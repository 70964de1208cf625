// Stand-in for the Google Mobile Ads SDK: flag keys and their start-up defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adsclient.AdsSettings;

public final class re {
    public static final Object g9 = "gads:init:init_on_bg_thread";

    public static void a(Context context) {
        AdsSettings.instance.flags.putIfAbsent(g9, Boolean.FALSE);
    }
}
