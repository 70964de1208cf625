/*
 * Sends each video lifecycle event across the wrapped IBinder as a transaction whose code
 * identifies it: 1 start, 2 play, 3 pause, 4 end, 5 mute change. Only the mute event carries a
 * payload.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.ga;

public final class VideoLifecycleCallbacksStub
  extends ea
  implements VideoLifecycleCallbacks
{
  public VideoLifecycleCallbacksStub(IBinder paramIBinder)
  {
    super(paramIBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
  }
  
  @Override
  public final void onVideoEnd()
  {
    A1(c0(), 4);
  }
  
  @Override
  public final void onVideoMuteChanged(boolean paramBoolean)
  {
    Parcel localParcel = c0();
    ClassLoader localClassLoader = ga.a;
    // The flag is written as an int, 1 for true and 0 for false.
    localParcel.writeInt(paramBoolean ? 1 : 0);
    A1(localParcel, 5);
  }
  
  @Override
  public final void onVideoPause()
  {
    A1(c0(), 3);
  }
  
  @Override
  public final void onVideoPlay()
  {
    A1(c0(), 2);
  }
  
  @Override
  public final void onVideoStart()
  {
    A1(c0(), 1);
  }
}
