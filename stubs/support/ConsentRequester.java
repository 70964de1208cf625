// Stand-in for the UMP consent SDK: the requester whose executor runs consent requests (on the main looper).
package support;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import shared.ConsentInformation;

public final class ConsentRequester {
    public final ConsentInformation information;
    public final Executor executor = new Handler(Looper.getMainLooper())::post;

    public ConsentRequester(ConsentInformation information) {
        this.information = information;
    }
}
