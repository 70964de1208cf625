// Stand-in for the Google Mobile Ads SDK: its logger, writing to android.util.Log.
package logging;

import android.util.Log;

public class Logger {
    public static final String TAG = "Ads";

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }
}
