/*
 * Binder interface for driving ad video playback (play, pause, stop, mute) and reading its time,
 * duration, volume and state.
 */
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoController
  extends IInterface
{
  /**
   * The lifecycle-callback accessor pair declares no RemoteException, unlike the playback calls.
   */
  VideoLifecycleCallbacks getLifecycleCallbacks();
  
  float getCurrentTime()
    throws RemoteException;
  
  float getDuration()
    throws RemoteException;
  
  int getPlaybackState()
    throws RemoteException;
  
  float getVolume()
    throws RemoteException;
  
  boolean isMuted()
    throws RemoteException;
  
  boolean isPlaying()
    throws RemoteException;
  
  boolean isReady()
    throws RemoteException;
  
  void pause()
    throws RemoteException;
  
  void play()
    throws RemoteException;
  
  void setLifecycleCallbacks(VideoLifecycleCallbacks paramVideoLifecycleCallbacks);
  
  void setMuted(boolean paramBoolean)
    throws RemoteException;
  
  void stop()
    throws RemoteException;
}
