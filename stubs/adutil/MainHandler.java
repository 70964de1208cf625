// Stand-in for the Google Mobile Ads SDK: a handler on the main looper.
package adutil;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
