// Stand-in for the payment authentication web activity: its request code and its web view; dismissing finishes it.
package com.stripe.android.view;

import android.app.Activity;
import android.webkit.WebView;

public class PaymentAuthWebViewActivity extends Activity {
    public static int REQUEST_CODE;

    public final Binding viewBinding = new Binding();

    public Binding getViewBinding() {
        return viewBinding;
    }

    public void dismiss() {
        finish();
    }

    public static class Binding {
        /**
         * Never set here, so it stays null; the SDK's binding inflates the web view.
         */
        public WebView webView;
    }
}
