/*
 * Implements ValueProvider by switching on index to build one of fourteen case results from the
 * source object, which each case casts to the type it expects. Most cases call get on a wrapped
 * provider and return the value either as-is or wrapped. Cases 6 and 9 share one PaymentConfig
 * lookup: they return the static instance, or load it from shared preferences and store it back.
 * The second constructor always selects case 6 and ignores its module argument.
 */
package app.spec.shared;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.LocaleList;

import api.ApiService;
import api.ApiServiceProvider;
import app.focus.SwitchLambda;
import app.payments.ErrorReporter;
import app.payments.PaymentComponentFactory;
import app.state.AnalyticsExecutor;
import app.state.AnalyticsExecutorProvider;
import config.ConfigStore;
import config.PaymentConfig;
import configmodules.ConfigModule;
import context.ValueSource;
import di.CachingLazy;
import di.DelegateProvider;
import di.ProviderWrapper;
import di.ValueProvider;
import dispatch.Dispatcher;
import factories.LazyLambda;
import handlers.RequestHandler;
import hostmodel.Host;
import hosts.HostProvider;
import items.ProvidedItem;
import lazy.LazyValue;
import link.LinkContractInput;
import link.LinkContractInputProvider;
import link.ProvidedItemSource;
import locales.LocaleHelper;
import locales.LocaleListWrapper;
import locales.PlatformLocaleList;
import modules.ProvidesModule;
import provision.ProvisionChecks;
import requests.ApiRequestWrapper;
import threads.DispatcherPool;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.LinkedHashMap;

public final class ProviderFactory implements ValueProvider {
    /**
     * Selects the case in get; any value other than 0 to 12 reaches the default branch.
     */
    public final int index;
    /**
     * Must be of the type the selected case casts to, or get throws ClassCastException.
     */
    public final Object source;

    public ProviderFactory(int index, Object source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Both stay null unless case 6 or 9 loads a configuration; case 3 also returns result as
        // its null fallback.
        PaymentConfig paymentConfiguration = null;
        Object result = null;
        Object source = this.source;
        switch (index) {
            case 0: {
                // Wraps the reporter produced by the factory in an ErrorReporterWrapper.
                ErrorReporter errorReporter = (ErrorReporter) ((PaymentComponentFactory) source).get();
                return new ErrorReporterWrapper(errorReporter);
            }
            case 1: {
                DelegateProvider delegate = (DelegateProvider) source;
                ProviderWrapper wrapper = new ProviderWrapper(delegate);
                // Reuses the wrapper when it already is a LazyValue, otherwise wraps it in
                // CachingLazy, then passes it to LazyLambda(2, ...).
                LazyValue lazyValue = (Object) wrapper instanceof LazyValue ? (LazyValue) (Object) wrapper : new CachingLazy(wrapper);
                return new LazyLambda(2, lazyValue);
            }
            case 2: {
                ((ProvidesModule) source).getClass();
                // Returns a new empty LinkedHashMap on every call.
                return new LinkedHashMap<>();
            }
            case 3: {
                ((ConfigModule) source).getClass();
                LocaleListWrapper defaultList = LocaleListWrapper.defaultList;
                LocaleList locales = LocaleHelper.defaultLocales();
                LocaleListWrapper list = new LocaleListWrapper(new PlatformLocaleList(locales));
                // An empty default locale list yields null; otherwise the wrapper's first entry is
                // returned.
                if (locales.isEmpty()) {
                    list = null;
                }
                return list != null ? list.get(0) : result;
            }
            case 4: {
                ((ProvidesModule) source).getClass();
                // Returns the shared DispatcherPool dispatcher after ProvisionChecks.checkProvided
                // has checked it.
                Dispatcher dispatcher = DispatcherPool.dispatcher;
                ProvisionChecks.checkProvided(dispatcher);
                return dispatcher;
            }
            case 5: {
                ((ConfigModule) source).getClass();
                // Always reports the Custom event mode.
                return EventReporter$Mode.Custom;
            }
            case 6: {
                Context context = (Context) ((ValueSource) source).get();
                // When the static PaymentConfig is already set, it is returned without reading
                // preferences.
                Object current = PaymentConfig.instance;
                if (current == null) {
                    SharedPreferences preferences = new ConfigStore(context).prefs;
                    // Loads the publishable key and the optional account id from the ConfigStore
                    // preferences.
                    String key = preferences.getString("key_publishable_key", null);
                    if (key != null) {
                        paymentConfiguration = new PaymentConfig(key, preferences.getString("key_account_id", null));
                        result = paymentConfiguration;
                    }
                    // With no stored publishable key, no configuration exists, so the call fails
                    // with IllegalStateException carrying the init hint.
                    if (result == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // Caches the loaded configuration statically so later calls return it
                    // directly.
                    PaymentConfig.instance = paymentConfiguration;
                    current = result;
                }
                return current;
            }
            case 7: {
                ValueSource valueSource = (ValueSource) source;
                return new SwitchLambda(2, valueSource);
            }
            case 8: {
                LinkContractInput value = (LinkContractInput) ((LinkContractInputProvider) source).get();
                return new LinkActivityContract(value);
            }
            // Same lookup and caching as case 6.
            case 9: {
                Context context = (Context) ((ValueSource) source).get();
                Object current = PaymentConfig.instance;
                if (current == null) {
                    SharedPreferences preferences = new ConfigStore(context).prefs;
                    String key = preferences.getString("key_publishable_key", null);
                    if (key != null) {
                        paymentConfiguration = new PaymentConfig(key, preferences.getString("key_account_id", null));
                        result = paymentConfiguration;
                    }
                    if (result == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    PaymentConfig.instance = paymentConfiguration;
                    current = result;
                }
                return current;
            }
            // Cases 10 to 12 pass the provider's value through with a cast.
            case 10:
                return (Host) ((HostProvider) source).get();
            case 11:
                return (ProvidedItem) ((ProvidedItemSource) source).get();
            case 12:
                return (AnalyticsExecutor) ((AnalyticsExecutorProvider) source).get();
            default: {
                // Wraps the ApiService in ApiRequestWrapper with a null second argument, then in a
                // RequestHandler.
                ApiService value = (ApiService) ((ApiServiceProvider) source).get();
                return new RequestHandler(new ApiRequestWrapper(value, null));
            }
        }
    }

    /**
     * Fixes index to 6 so get performs the PaymentConfig lookup; module is not stored.
     */
    public ProviderFactory(ConfigModule module, ValueSource source) {
        index = 6;
        this.source = source;
    }
}
