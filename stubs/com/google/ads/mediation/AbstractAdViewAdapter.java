// Stand-in for the Google Mobile Ads SDK: the mediation adapter base for banner views.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
