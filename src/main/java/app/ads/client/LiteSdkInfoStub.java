/*
 * Binder stub for LiteSdkInfo: subclasses supply the version and adapter creator, and z3 writes
 * whichever one the transaction code requests into the reply. asInterface wraps an IBinder,
 * preferring an object in the same process over a proxy.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.fa;
import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.kl;

public abstract class LiteSdkInfoStub
  extends fa
  implements LiteSdkInfo
{
  public LiteSdkInfoStub()
  {
    super("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
  }
  
  public static LiteSdkInfo asInterface(IBinder paramIBinder)
  {
    if (paramIBinder == null) {
      return null;
    }
    // A same-process object under this descriptor is used directly; otherwise calls go through a
    // new LiteSdkInfoProxy.
    IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    if ((localIInterface instanceof LiteSdkInfo)) {
      return (LiteSdkInfo)localIInterface;
    }
    return new LiteSdkInfoProxy(paramIBinder);
  }
  
  // Transaction codes: 1 = lite SDK version, 2 = adapter creator
  @Override
  public final boolean z3(int paramInt, Parcel paramParcel1, Parcel paramParcel2)
  {
    if (paramInt != 1)
    {
      if (paramInt != 2) {
        // Unknown codes return false and leave the reply untouched.
        return false;
      }
      kl localAdapterCreator = getAdapterCreator();
      paramParcel2.writeNoException();
      ga.e(paramParcel2, localAdapterCreator);
    }
    else
    {
      LiteSdkVersion localLiteSdkVersion = getLiteSdkVersion();
      paramParcel2.writeNoException();
      ga.d(paramParcel2, localLiteSdkVersion);
    }
    return true;
  }
}
