// Stand-in for the Google Mobile Ads SDK: an ad error as it crosses the binder.
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.LoadAdError;

public final class AdError implements Parcelable {
    public static final Parcelable.Creator<AdError> CREATOR = new Parcelable.Creator<AdError>() {
        @Override
        public AdError createFromParcel(Parcel parcel) {
            return new AdError(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public AdError[] newArray(int size) {
            return new AdError[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public LoadAdError toLoadError() {
        return new LoadAdError(code, message, domain);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
        parcel.writeString(message);
        parcel.writeString(domain);
    }
}
