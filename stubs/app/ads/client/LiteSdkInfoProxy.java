// Stand-in for the Google Mobile Ads SDK: the sending side of the lite SDK info interface.
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.kl;

public final class LiteSdkInfoProxy extends ea implements LiteSdkInfo {
    public LiteSdkInfoProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.ILiteSdkInfo", 0);
    }

    @Override
    public LiteSdkVersion getLiteSdkVersion() {
        Parcel reply = h0(c0(), 1);
        LiteSdkVersion version = ga.a(reply, LiteSdkVersion.CREATOR);
        reply.recycle();
        return version;
    }

    // Only a creator in this process can be handed back.
    @Override
    public kl getAdapterCreator() {
        Parcel reply = h0(c0(), 2);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        IInterface creator = binder == null ? null : binder.queryLocalInterface(kl.DESCRIPTOR);
        return creator instanceof kl ? (kl) creator : null;
    }
}
