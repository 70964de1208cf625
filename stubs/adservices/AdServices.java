// Stand-in for the Google Mobile Ads SDK: the registry of its services.
package adservices;

import adutil.AdUtil;

public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final AdUtil util = new AdUtil();
}
