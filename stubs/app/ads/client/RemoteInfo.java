// Stand-in for the Google Mobile Ads SDK: a remote object with a description (a mute-this-ad reason).
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteInfo extends IInterface {
    String getDescription() throws RemoteException;
}
