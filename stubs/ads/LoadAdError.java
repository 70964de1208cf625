// Stand-in for the Google Mobile Ads SDK: the error handed to ad listeners when a load fails.
package ads;

public final class LoadAdError {
    public final int code;
    public final String message;
    public final String domain;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return code + ": " + message + " (" + domain + ")";
    }
}
