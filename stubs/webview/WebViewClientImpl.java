// Stand-in for the web-view plug-in's WebViewClient: each page request is reported to the framework
// through its pigeon API on the main thread; the web view goes on loading it.
package webview;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.runtime.SwitchRunnable;

public class WebViewClientImpl extends WebViewClient {
    public final WebViewClientApi api;

    public WebViewClientImpl(WebViewClientApi api) {
        this.api = api;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        new Handler(Looper.getMainLooper()).post(new SwitchRunnable(this, view, request, 8));
        // Always false here; the plug-in's client returns a value the framework sets.
        return false;
    }
}
