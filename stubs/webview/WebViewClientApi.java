// Stand-in for the web-view plug-in's WebViewClient pigeon API: the registrar its channels come from.
package webview;

import app.payment.bridge.TextMeasureParams;

public class WebViewClientApi {
    public final TextMeasureParams registrar;

    public WebViewClientApi(TextMeasureParams registrar) {
        this.registrar = registrar;
    }
}
