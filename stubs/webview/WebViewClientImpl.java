// Stand-in for the web-view plug-in's WebViewClient: the pigeon API it reports to.
package webview;

import android.webkit.WebViewClient;

public class WebViewClientImpl extends WebViewClient {
    public final WebViewClientApi api;

    public WebViewClientImpl(WebViewClientApi api) {
        this.api = api;
    }
}
