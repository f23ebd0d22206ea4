/*
 * Wires a graph of providers in one constructor. The raw inputs (two Jc.c_2 helpers, an L2.f_2
 * context, the Application and a Set) are wrapped as providers. Each later provider is built from
 * ones assigned above it, so the assignment order follows the dependencies. Many providers are
 * passed through ac.c_2.a before being stored.
 */
package app.payment.di;

import Ca.Z_2;

import Eb.S0_2;

import F8.m;

import Va.A_2;

import X8.s_2;

import android.app.Application;

import java.util.Set;

public final class PaymentComponent {
    public final PaymentComponent component;
    public final ac.h_2 executorProvider;
    public final ac.h_2 loggerProvider;
    public final ac.h_2 tokenProvider;
    public final s_2 clientProvider;
    public final ac.e_2 applicationProvider;
    public final A_2 paymentConfigProvider;
    public final PaymentConfigModule publishableKeyFactory;
    public final ac.e_2 setProvider;
    public final Ca.c_2 analyticsFactory;
    public final ac.h_2 mapper13Provider;
    public final ac.h_2 authProvider;
    public final Z_2 browserProvider;
    public final Ja.g_2 requestExecutor;
    public final ac.h_2 analyticsProvider;
    public final FeatureProviderFactory launcherProvider;
    public final S0_2 optionsProvider;
    public final ac.h_2 dispatcherProvider;
    public final ac.h_2 stripeApiProvider;
    public final ac.h_2 featureHandlerProvider;
    public final ac.h_2 mapper15Provider;
    public final PaymentConfigModule stripeAccountIdFactory;
    public final ac.h_2 loggingProvider;

    public PaymentComponent(Jc.c_2 fontLocaleHelper, L2.f_2 elementsSessionContext, Jc.c_2 fontLocaleHelper2, Application application, Set set) {
        // Self reference that FeatureProviderFactory.get reads later and hands to the Va objects
        // it builds.
        this.component = this;
        this.executorProvider = ac.c_2.a(new S0_2(5, fontLocaleHelper));
        // This mapper provider is kept only as a local: it feeds loggerProvider and is not stored
        // as a field.
        ac.h_2 mapper14Provider = ac.c_2.a(PaymentMappers.mapper14);
        this.loggerProvider = ac.c_2.a(new T8.a_2(fontLocaleHelper2, mapper14Provider, 0));
        this.tokenProvider = ac.c_2.a(new S0_2(4, elementsSessionContext));
        // Combines the logger and token providers; authProvider, browserProvider and
        // requestExecutor all receive this same object, so they share one logger and one token
        // source.
        this.clientProvider = new s_2(this.loggerProvider, this.tokenProvider, 0);
        this.applicationProvider = ac.e_2.a(application);
        this.paymentConfigProvider = new A_2(this.applicationProvider, 1);
        this.publishableKeyFactory = new PaymentConfigModule(this.paymentConfigProvider, 0);
        // The injected Set is shared by analyticsFactory, browserProvider and analyticsProvider,
        // and PaymentSubComponent passes mapper18Provider in these places instead.
        this.setProvider = ac.e_2.a(set);
        this.analyticsFactory = new Ca.c_2((gd.a_2) this.applicationProvider, (gd.a_2) this.publishableKeyFactory, (ac.h_2) this.setProvider);
        this.mapper13Provider = ac.c_2.a(PaymentMappers.mapper13);
        // Takes executorProvider, built from the first Jc.c_2 helper, in the slot where
        // PaymentSubComponent passes mapper16Provider.
        this.authProvider = ac.c_2.a(new G9.d_2(this.executorProvider, this.clientProvider, this.analyticsFactory, this.mapper13Provider, this.tokenProvider));
        this.browserProvider = new Z_2((gd.a_2) this.applicationProvider, (gd.a_2) this.publishableKeyFactory, (gd.a_2) this.tokenProvider, (gd.a_2) this.setProvider, (gd.a_2) this.analyticsFactory, this.clientProvider, (gd.a_2) this.loggerProvider);
        T8.a_2 executorFactory = new T8.a_2(this.applicationProvider, this.paymentConfigProvider, 2);
        this.requestExecutor = new Ja.g_2(this.clientProvider, executorFactory, 0);
        this.analyticsProvider = ac.c_2.a(new G9.g_2(this.browserProvider, this.paymentConfigProvider, this.loggerProvider, this.requestExecutor, this.tokenProvider, this.setProvider));
        // Mode 0 makes launcherProvider produce Va.c_2 objects, while the local featureProvider
        // below uses mode 1 and gets Va.d_2.
        this.launcherProvider = new FeatureProviderFactory(this, 0);
        this.optionsProvider = new S0_2(8, this.browserProvider);
        this.dispatcherProvider = ac.c_2.a(new A_2(this.applicationProvider, 3));
        this.stripeApiProvider = ac.c_2.a(new m(this.launcherProvider, this.optionsProvider, this.dispatcherProvider, 8));
        FeatureProviderFactory featureProvider = new FeatureProviderFactory(this, 1);
        this.featureHandlerProvider = ac.c_2.a(new Jb.a_2(featureProvider, 9));
        this.mapper15Provider = ac.c_2.a(PaymentMappers.mapper15);
        // Mode 1 makes get return a ConfigValueProvider that reads field o of the configuration;
        // publishableKeyFactory uses mode 0 instead.
        this.stripeAccountIdFactory = new PaymentConfigModule(this.paymentConfigProvider, 1);
        // Second use of fontLocaleHelper2, which also feeds loggerProvider above.
        this.loggingProvider = ac.c_2.a(new S0_2(3, fontLocaleHelper2));
    }
}
