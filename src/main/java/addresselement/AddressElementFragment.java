/*
 * Headless fragment that opens the address sheet activity and passes its outcome to an
 * AddressSubmitHandler. Its view is an empty, hidden FrameLayout. Once that view exists, Q does
 * one of two things. If the static publishableKey is set, Q registers a result launcher and starts
 * the sheet with that key and the current configuration. If not, Q sends a "Failed" error map
 * straight to resultCallback. Launcher results reach onAddressLauncherResult through an
 * AddressLauncherCallback that names that method, and resultCallback is read again at that point.
 */
package addresselement;

import sheet.Attachment;

import app.autocomplete.AddressConfiguration;
import app.autocomplete.LauncherArgs;

import android.app.ActivityOptions;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.z_2;

import callbacks.IndexedCallback;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherCanceled;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherSucceeded;

import kotlin.collections.SetsKt;
import id.OnCancelAction;

import app.messaging.TaggedHolder;

import result.ResultLauncher;

import runtime.NullChecks;

public final class AddressElementFragment extends z_2 {
    /**
     * Default configuration limits the sheet to the 20 listed country codes; the other constructor
     * arguments are left at the given objects or null.
     */
    public AddressConfiguration configuration = new AddressConfiguration(new Attachment(), null, OnCancelAction.INSTANCE, null, null, null, null, SetsKt.setOf(new String[]{"AU", "BE", "BR", "CA", "CH", "DE", "ES", "FR", "GB", "IE", "IT", "MX", "NO", "NL", "PL", "RU", "SE", "TR", "US", "ZA"}));

    public AddressSubmitHandler resultCallback;
    /**
     * Static, so it is shared by every instance and must be set before any fragment reaches Q, or
     * Q reports the missing-key error.
     */
    public static String publishableKey;

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container) {
        NullChecks.checkNotNullParameter(inflater, "inflater");


        View view = new FrameLayout(this.T());

        // GONE keeps the fragment invisible; the view only gives Q a point at which to run.
        view.setVisibility(View.GONE);
        return view;
    }


    @Override
    public final void Q(View view) {
        NullChecks.checkNotNullParameter(view, "view");


        if (publishableKey != null) {
            AddressLauncherCallback addressLauncherCallback = new AddressLauncherCallback(AddressElementFragment.this);
            Context context = this.T().getApplication();
            NullChecks.checkNotNullValue(context, "getApplication(...)");
            // The launcher is registered during Q, and the IndexedCallback wraps the adapter that
            // points at onAddressLauncherResult.
            ResultLauncher launcher = this.b(new AddressElementActivityContract(), new IndexedCallback(8, addressLauncherCallback));


            AddressConfiguration configuration = this.configuration;
            NullChecks.checkNotNullParameter(configuration, "configuration");
            // The configuration object is captured here, so replacing the field afterwards does
            // not reach a sheet already launched.
            LauncherArgs input = new LauncherArgs(publishableKey, configuration);
            Context ctx = context.getApplicationContext();
            // The two numeric arguments are the enter and exit animation resources applied when
            // the sheet activity starts.
            ActivityOptions options = ActivityOptions.makeCustomAnimation(ctx, 2130772020, 2130772021);


            launcher.launch(input, new TaggedHolder(17, options));

        } else {
            String error = "No publishable key set. Stripe has not been initialized. Initialize Stripe in your app with the StripeProvider component or the initStripe method.";
            AddressSubmitHandler callback = this.resultCallback;
            // With no callback set, the error is dropped and nothing is launched.
            if (callback != null) {
                // The map is built from the code "Failed", with the message passed twice.
                Object errorMap = com.bumptech.glide.d_2.O("Failed", error, error, null, null, null);
                callback.invoke(errorMap, (Object) null);
            }
        }
    }

    /**
     * The address sheet's result: submitted details go to resultCallback, a canceled sheet sends
     * it a "Canceled" error map.
     */
    public final void onAddressLauncherResult(AddressLauncherResult result) {
        // Without a callback the result is discarded, and results of any other
        // AddressLauncherResult subtype are ignored too.
        AddressSubmitHandler callback = this.resultCallback;
        if (callback == null) {
            return;
        }
        if (result instanceof AddressLauncherSucceeded) {
            callback.invoke(null, ((AddressLauncherSucceeded) result).address);
        } else if (result instanceof AddressLauncherCanceled) {
            String error = "The flow has been canceled";
            callback.invoke(com.bumptech.glide.d_2.O("Canceled", error, error, null, null, null), (Object) null);
        }
    }
}
