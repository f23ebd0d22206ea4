/*
 * Wires a larger provider graph than PaymentComponent in one constructor. It reuses the same
 * building blocks (logger, token, client, configuration, analytics and browser providers) and adds
 * a cached client, launcher factories, a feature handler chain and paymentControllerProvider,
 * which collects thirteen of them. Each provider is built from ones assigned above it, so the
 * assignment order follows the dependencies. createRepository is the only method that pulls values
 * out of the graph.
 */
package app.payment.di;

import Ca.Z_2;

import Eb.S0_2;

import F8.m;

import Va.A_2;

import X8.r_2;
import X8.s_2;

import android.app.Application;

import ib.x_2;

public final class PaymentSubComponent {
    public final PaymentSubComponent component;
    public final ac.h_2 mapper16Provider;
    public final ac.h_2 mapper14Provider;
    public final ac.h_2 loggerProvider;
    public final ac.h_2 tokenProvider;
    public final s_2 clientProvider;
    public final ac.e_2 applicationProvider;
    public final A_2 paymentConfigProvider;
    public final PaymentConfigModule publishableKeyFactory;
    public final ac.h_2 mapper18Provider;
    public final Ca.c_2 analyticsFactory;
    public final ac.h_2 mapper13Provider;
    public final ac.h_2 authProvider;
    public final ac.h_2 cachedClientProvider;
    public final Ja.g_2 requestExecutor;
    public final m launcherFactory;
    public final Z_2 browserProvider;
    public final m browserLauncherFactory;
    public final ac.h_2 analyticsProvider;
    public final ac.h_2 featureHandlerProvider;
    public final Jb.a_2 featureHandlerFactory;
    public final ac.h_2 dispatcherProvider;
    public final S0_2 requestExecutorFactory;
    public final A_2 applicationConfigFactory;
    public final ac.h_2 mapper11Provider;
    public final ac.h_2 paymentControllerProvider;
    public final ac.h_2 stripeApiProvider;
    public final ac.h_2 mapper10Provider;
    public final ac.h_2 mapper17Provider;
    public final ac.h_2 mapper15Provider;
    public final PaymentConfigModule stripeAccountIdFactory;
    public final ac.h_2 loggingProvider;

    /**
     * The two L2.f_2 arguments go to different places: the first only to launcherFactory, the
     * second to tokenProvider, so swapping them changes which context the token provider receives.
     */
    public PaymentSubComponent(L2.f_2 elementsSessionContext, L2.f_2 elementsSessionContext2, Jc.c_2 fontLocaleHelper, Application application) {
        this.component = this;
        this.mapper16Provider = ac.c_2.a(PaymentMappers.mapper16);
        this.mapper14Provider = ac.c_2.a(PaymentMappers.mapper14);
        this.loggerProvider = ac.c_2.a(new T8.a_2(fontLocaleHelper, this.mapper14Provider, 0));
        this.tokenProvider = ac.c_2.a(new S0_2(4, elementsSessionContext2));
        this.clientProvider = new s_2(this.loggerProvider, this.tokenProvider, 0);
        this.applicationProvider = ac.e_2.a(application);
        this.paymentConfigProvider = new A_2(this.applicationProvider, 1);
        this.publishableKeyFactory = new PaymentConfigModule(this.paymentConfigProvider, 0);
        // Stands where PaymentComponent uses its injected Set, feeding analyticsFactory,
        // browserProvider and analyticsProvider.
        this.mapper18Provider = ac.c_2.a(PaymentMappers.mapper18);
        this.analyticsFactory = new Ca.c_2((gd.a_2) this.applicationProvider, (gd.a_2) this.publishableKeyFactory, this.mapper18Provider);
        this.mapper13Provider = ac.c_2.a(PaymentMappers.mapper13);
        // Takes mapper16Provider in the slot where PaymentComponent passes an executor built from
        // a Jc.c_2 helper.
        this.authProvider = ac.c_2.a(new G9.d_2(this.mapper16Provider, this.clientProvider, this.analyticsFactory, this.mapper13Provider, this.tokenProvider));
        // Differs from clientProvider: mode 1 of s_2 pairs the application with the token provider
        // instead of the logger, and the result goes through ac.c_2.a.
        this.cachedClientProvider = ac.c_2.a(new s_2(this.applicationProvider, this.tokenProvider, 1));
        T8.a_2 executorFactory = new T8.a_2(this.applicationProvider, this.paymentConfigProvider, 2);
        this.requestExecutor = new Ja.g_2(this.clientProvider, executorFactory, 0);
        // Only use of the first L2.f_2 argument, and it needs requestExecutor to exist already.
        this.launcherFactory = new m(elementsSessionContext, this.applicationProvider, this.loggerProvider, this.requestExecutor);
        this.browserProvider = new Z_2((gd.a_2) this.applicationProvider, (gd.a_2) this.publishableKeyFactory, (gd.a_2) this.tokenProvider, (gd.a_2) this.mapper18Provider, (gd.a_2) this.analyticsFactory, this.clientProvider, (gd.a_2) this.loggerProvider);
        // Pairs browserProvider with the configuration and token providers and is consumed only by
        // paymentControllerProvider.
        this.browserLauncherFactory = new m(this.browserProvider, this.paymentConfigProvider, this.tokenProvider, 9);
        this.analyticsProvider = ac.c_2.a(new G9.g_2(this.browserProvider, this.paymentConfigProvider, this.loggerProvider, this.requestExecutor, this.tokenProvider, this.mapper18Provider));
        // Mode 0 here yields Va.d_2 objects, the reverse of FeatureProviderFactory, where mode 0
        // yields Va.c_2.
        SubComponentProviderFactory featureProvider = new SubComponentProviderFactory(this, 0);
        this.featureHandlerProvider = ac.c_2.a(new Jb.a_2(featureProvider, 9));
        // Wraps featureHandlerProvider again, with 10 instead of 9, for paymentControllerProvider.
        this.featureHandlerFactory = new Jb.a_2(this.featureHandlerProvider, 10);
        this.dispatcherProvider = ac.c_2.a(new A_2(this.applicationProvider, 3));
        // These two factories over requestExecutor and the application are used only as
        // paymentControllerProvider inputs.
        this.requestExecutorFactory = new S0_2(0, this.requestExecutor);
        this.applicationConfigFactory = new A_2(this.applicationProvider, 2);
        this.mapper11Provider = ac.c_2.a(PaymentMappers.mapper11);
        // Takes thirteen inputs built above, so it has to stay after all of them, and it shares
        // loggerProvider and tokenProvider with those inputs.
        this.paymentControllerProvider = ac.c_2.a(new x_2(this.cachedClientProvider, this.launcherFactory, this.browserLauncherFactory, this.analyticsProvider, this.loggerProvider, this.authProvider, this.requestExecutor, this.tokenProvider, this.featureHandlerFactory, this.dispatcherProvider, this.requestExecutorFactory, this.applicationConfigFactory, this.mapper11Provider));
        // Mode 1 yields Va.c_2; together with optionsProvider this repeats PaymentComponent's
        // stripeApiProvider wiring but keeps both as locals.
        SubComponentProviderFactory launcherProvider = new SubComponentProviderFactory(this, 1);
        S0_2 optionsProvider = new S0_2(8, this.browserProvider);
        this.stripeApiProvider = ac.c_2.a(new m(launcherProvider, optionsProvider, this.dispatcherProvider, 8));
        this.mapper10Provider = ac.c_2.a(PaymentMappers.mapper10);
        this.mapper17Provider = ac.c_2.a(PaymentMappers.mapper17);
        this.mapper15Provider = ac.c_2.a(PaymentMappers.mapper15);
        this.stripeAccountIdFactory = new PaymentConfigModule(this.paymentConfigProvider, 1);
        this.loggingProvider = ac.c_2.a(new S0_2(3, fontLocaleHelper));
    }

    // Builds a new instance on every call from the current provider values.
    public final r_2 createRepository() {
        // The token provider's value is cast to md.i_2, the same type ContextMapper receives as
        // workContext, and a value of any other type throws ClassCastException here.
        P8.d_2 logger = (P8.d_2) this.loggerProvider.get();
        return new r_2(logger, (md.i_2) this.tokenProvider.get());
    }
}
