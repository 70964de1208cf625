// Stand-in for the Google Mobile Ads SDK: its utilities (main handler, opening a link).
package adutil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AdUtil {
    public static final MainHandler mainHandler = new MainHandler(android.os.Looper.getMainLooper());

    // Opens url in a viewer, naming referrer as the one who opened it.
    public static void openLink(Context context, String referrer, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra(Intent.EXTRA_REFERRER_NAME, referrer);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
