// Stand-in for the Google Mobile Ads SDK: its client logger.
package adutil;

import android.util.Log;

import logging.Logger;

public final class AdLog extends Logger {
    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
