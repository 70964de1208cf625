// Stand-in for the Google Mobile Ads SDK: the video lifecycle callbacks interface.
package app.ads.client;

import android.os.IInterface;

public interface VideoLifecycleCallbacks extends IInterface {
    void onVideoStart();

    void onVideoPlay();

    void onVideoPause();

    void onVideoEnd();

    void onVideoMuteChanged(boolean muted);
}
