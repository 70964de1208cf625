// Stand-in for the Google Mobile Ads SDK: the SDK's flag values, filled by re.a(Context).
package adsclient;

import java.util.HashMap;
import java.util.Map;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final Map<Object, Object> flags = new HashMap<>();
}
