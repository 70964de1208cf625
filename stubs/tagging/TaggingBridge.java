// Stand-in for the Google Mobile Ads tagging-library bridge (its web view).
package tagging;

public class TaggingBridge {
    public final android.webkit.WebView webView;

    public TaggingBridge(android.webkit.WebView webView) {
        this.webView = webView;
    }
}
