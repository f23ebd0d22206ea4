/*
 * Builds one of six payment-related objects on each get(), chosen by kind, from two collaborators
 * stored loosely typed as source and provider. Each branch casts those fields to the types it
 * expects, so the constructor arguments must match the kind. Kinds 0 to 4 produce a Mode, an OTP
 * launcher, a PaymentsDataSource, a DataSourceClient and a payments client; any other kind builds
 * a FlowCoordinator. createPaymentsDataSource can also be called on its own.
 */
package app.pay;

import app.session.SessionClient;

import app.callbacks.Callback;

import app.suppliers.IndexedSupplier;

import app.dispatch.DispatcherSet;

import app.payments.ElementsSessionContext;

import app.text.FontLocaleHelper;

import app.autocomplete.OtpComponent;
import app.autocomplete.OtpConfig;

import app.contextref.ContextRef;

import app.payconfig.APayConfig;

import app.state.PaymentsDataSource;
import app.state.StateHolder;
import app.state.StateHolderProvider;

import app.di.InstanceHolder;
import app.di.ValueFactory;
import app.di.ValueProvider;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.client.DataSourceClient;

import app.launch.GooglePayConfig;
import app.launch.PaymentsClientFactory;

import app.cancel.OnCancelAction;

import app.checks.Guards;
import app.core.FailureResult;
import app.coroutines.ContextElement;
import app.flow.FlowConfig;
import app.flow.FlowCoordinator;
import app.flow.FlowState;
import app.flowstate.FlowStateSource;
import app.indexed.IndexedAction;
import app.inject.InstanceSource;
import app.lazy.LazyValue;
import app.mode.Mode;
import app.mode.Modes;
import app.module.ProviderModule;
import app.otp.ContextSource;
import app.otp.OtpLauncher;
import app.otp.TokenContextSource;
import app.parcel.ParcelWriter;
import app.scheduling.BackgroundDispatcher;
import app.workcontext.WorkContexts;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentFactory implements ValueFactory {

    /**
     * Values 0 to 4 select specific branches; any other value falls through to the FlowCoordinator
     * branch.
     */
    public final int kind;
    public final Object source;
    public final ValueProvider provider;

    public PaymentFactory(Object source, ValueProvider provider, int kind) {
        this.kind = kind;
        this.source = source;
        this.provider = provider;
    }

    /**
     * Fixes kind 1 with context and component holders; the module argument is not stored.
     */
    public PaymentFactory(ProviderModule module, InstanceHolder contextHolder, InstanceHolder componentHolder) {
        this.kind = 1;
        this.source = contextHolder;
        this.provider = componentHolder;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The provider's Boolean picks ENABLED or DISABLED; a null value fails when it is
                // unboxed.
                boolean enabled = ((Boolean) this.provider.get()).booleanValue();
                ((FontLocaleHelper) this.source).getClass();
                return enabled ? Modes.ENABLED : Modes.DISABLED;
            case 1:
                Context context = (Context) ((InstanceHolder) this.source).instance;
                OtpComponent args = (OtpComponent) ((InstanceHolder) this.provider).instance;
                // Both holders must contain non-null instances, or checkNotNullParameter throws.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(args, "args");
                OtpConfig otpConfig = args.otpConfig;
                // Without an OTP config or its token no launcher is built and get() returns null,
                // so callers of kind 1 must handle null.
                if (otpConfig == null) {
                    return null;
                }
                String token = otpConfig.token;
                if (token == null) {
                    return null;
                }
                OnCancelAction onCancel = OnCancelAction.INSTANCE;
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // The session state starts as DISABLED and runs on the background dispatcher from
                // DispatcherSet.
                Mode initialMode = Modes.DISABLED;
                BackgroundDispatcher dispatcher = DispatcherSet.background;
                Guards.check(dispatcher);
                StateHolder state = new StateHolder(initialMode, dispatcher);
                // The session client and its callback get the application context, while
                // OtpLauncher.create and both context sources receive the original context.
                SessionClient sessionClient = new SessionClient(applicationContext, new Callback(applicationContext, 1), onCancel);
                ElementsSessionContext elementsSessionContext = new ElementsSessionContext(state, sessionClient);
                return OtpLauncher.create(context, token, new IndexedAction(6), new ContextSource(context), new TokenContextSource(context, token), elementsSessionContext);
            case 2:
                // The context comes from source, and provider is used directly as the config.
                return createPaymentsDataSource((Context) ((InstanceSource) this.source).get(), (APayConfig) this.provider);
            case 3:
                StateHolder stateHolder = (StateHolder) ((StateHolderProvider) this.source).get();
                PaymentsDataSource dataSource = (PaymentsDataSource) ((LazyValue) this.provider).get();
                // The work context is read from WorkContexts.current on each call, not fixed at
                // construction.
                ContextElement workContext = (ContextElement) WorkContexts.current.get();
                return new DataSourceClient(stateHolder, dataSource, workContext);
            case 4:
                GooglePayConfig googlePayConfig = (GooglePayConfig) ((InstanceHolder) this.source).instance;
                PaymentsClientFactory paymentsClientFactory = (PaymentsClientFactory) this.provider.get();
                Intrinsics.checkNotNullParameter(googlePayConfig, "googlePayConfig");
                Intrinsics.checkNotNullParameter(paymentsClientFactory, "paymentsClientFactory");
                // The client is created from the config's settings, after both values pass the
                // null checks.
                return paymentsClientFactory.create(googlePayConfig.settings);
            default:
                // Builds a FlowCoordinator from the flow state and the config supplied by the
                // APayConfig provider.
                return new FlowCoordinator((FlowState) ((FlowStateSource) this.source).get(), (FlowConfig) ((APayConfig) this.provider).get());
        }
    }

    /**
     * Gathers the app's package manager, package name and package info, and wraps the config and
     * context in suppliers for a new PaymentsDataSource.
     */
    public static PaymentsDataSource createPaymentsDataSource(Context context, APayConfig paymentConfiguration) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        // A null package name is replaced by "".
        if (packageName == null) {
            packageName = "";
        }
        Object lookupResult;
        // Any Throwable from the lookup, such as a missing package, is wrapped by
        // ParcelWriter.wrapFailure instead of propagating.
        try {
            lookupResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable error) {
            lookupResult = ParcelWriter.wrapFailure(error);
        }
        // A failed lookup leaves the package info null.
        PackageInfo packageInfo = (PackageInfo) (lookupResult instanceof FailureResult ? null : lookupResult);

        // The config goes to an IndexedSupplier with index 1, and a ContextRef around the context
        // to one with index 4.
        IndexedSupplier configSupplier = new IndexedSupplier(1, paymentConfiguration);
        ContextRef contextRef = new ContextRef(context);
        IndexedSupplier contextSupplier = new IndexedSupplier(4, contextRef);
        return new PaymentsDataSource(packageManager, packageInfo, packageName, configSupplier, contextSupplier);
    }
}
