/*
 * Relays ad lifecycle events from AdListenerStub to a wrapped c_2 listener, each event mapping to
 * one listener method. A null listener makes every relaying callback a no-op, and the
 * failed-to-load, left-application and resumed events are dropped in all cases.
 */
package app.ads.client;

import k4.c_2;

public final class AdListenerAdapter
  extends AdListenerStub
{
  /**
   * May be null; each callback copies it to a local and checks it before calling.
   */
  public final c_2 listener;
  
  public AdListenerAdapter(c_2 paramAdEventListener)
  {
    listener = paramAdEventListener;
  }
  
  @Override
  public final void onAdClicked()
  {
    c_2 localAdEventListener = listener;
    if (localAdEventListener != null) {
      localAdEventListener.c();
    }
  }
  
  @Override
  public final void onAdClosed()
  {
    c_2 localAdEventListener = listener;
    if (localAdEventListener != null) {
      localAdEventListener.a();
    }
  }
  
  @Override
  public final void onAdCompleted()
  {
    c_2 localAdEventListener = listener;
    if (localAdEventListener != null) {
      localAdEventListener.x();
    }
  }
  
  @Override
  public final void onAdFailedToLoad(int paramInt) {}
  
  @Override
  public final void onAdImpression()
  {
    c_2 localAdEventListener = listener;
    if (localAdEventListener != null) {
      localAdEventListener.f();
    }
  }
  
  @Override
  public final void onAdLeftApplication() {}
  
  @Override
  public final void onAdLoaded(AdError paramAdError)
  {
    c_2 localAdEventListener = listener;
    if (localAdEventListener != null) {
      // The incoming AdError is converted with toLoadError() before being passed on, and only when
      // a listener is set.
      localAdEventListener.b(paramAdError.toLoadError());
    }
  }
  
  @Override
  public final void onAdOpened()
  {
    c_2 localAdEventListener = listener;
    if (localAdEventListener != null) {
      localAdEventListener.e();
    }
  }
  
  @Override
  public final void onAdResumed() {}
}
