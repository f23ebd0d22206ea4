/*
 * Builds the app's object graph once, in the constructor. The seven constructor arguments and this
 * component enter the graph first. Every later provider is then built from earlier providers,
 * constructor arguments or static values, and each result is kept in a public final field or a
 * local. Many factory classes are built several times with a different trailing integer or
 * argument list, which gives separate instances. Order matters, because a provider can only take
 * providers already assigned. The last steps wrap view-level objects with ac.e_2.a and fill three
 * O_2 modules slot by slot.
 */
package app.di;

import A8.Q_2;

import A9.Z_2;

import B9.O_2;
import B9.P_2;

import C2.n_2;
import C2.q_2;

import ui.compose.StateHolder;

import D9.y_2;
import D9.z_2;

import Eb.S0_2;

import F8.m;

import G9.X_2;
import G9.Y_2;

import I9.v_2;

import J9.s_2;

import Ja.g_2;

import La.j_2;

import M9.r_2;

import O9.L2_2;

import Q9.H_2;

import U9.w_2;

import Va.A_2;

import ac.h_2;

import android.app.Application;

import androidx.lifecycle.i0_2;

import o9.S_2;

import v9.x_2;

import x9.k_2;

// Wires up the providers of the dependency graph.
public final class AppComponent {
    /**
     * Holds the raw Application passed to the constructor; contextProvider wraps the same object
     * for use in the graph.
     */
    public final Application application;
    public final h_2 dispatcherProvider;
    public final ac.e_2 contextProvider;
    public final h_2 handlerProvider;
    public final ac.e_2 selfProvider;
    public final ac.e_2 lifecycleProvider;
    public final h_2 clockProvider;
    public final h_2 requestProvider;
    public final j_2 sessionRepoProvider;
    public final h_2 ioDispatcherProvider;
    public final h_2 ioScopeProvider;
    public final Ma.a_2 networkProvider;
    public final h_2 networkStoreProvider;
    public final ac.e_2 workManagerProvider;
    public final Ma.a_2 clientProvider;
    public final ac.e_2 httpProvider;
    public final h_2 cacheProvider;
    public final h_2 settingsProvider;
    public final h_2 repositoryProvider;
    public final h_2 mapperProvider;
    public final h_2 managerProvider;
    public final h_2 timerProvider;
    public final o9.e_2 eventBusProvider;
    public final h_2 retryProvider;
    public final h_2 loggerProvider;
    public final g_2 uploadProvider;
    public final Ma.a_2 sessionStore;
    public final j_2 accountProvider;
    public final h_2 accountRepoProvider;
    public final Jb.a_2 billingProvider;
    public final m billingStore;
    public final h_2 paymentsProvider;
    /**
     * Held as a bare ProviderFactory with no wrapper, whereas networkRepoProvider is a
     * ProviderFactory wrapped by ac.c_2.a.
     */
    public final ProviderFactory paymentOptionsProvider;
    public final h_2 networkCacheProvider;
    public final Ma.a_2 customerProvider;
    public final h_2 checkoutProvider;
    public final j_2 checkoutInfoProvider;
    public final h_2 jsonMapperProvider;
    public final h_2 coordinatorProvider;
    public final V9.e_2 setupProvider;
    public final m tokenStore;
    public final h_2 sourceProvider;
    public final h_2 sourceRepoProvider;
    public final s_2 sourceFactory;
    public final y_2 authViewModel;
    public final ac.e_2 sessionProvider;
    public final o9.e_2 uiProvider;
    public final h_2 networkRepoProvider;
    public final Jb.a_2 verificationProvider;
    public final A_2 verificationRepo;
    public final h_2 verificationApiProvider;
    public final j_2 detailsProvider;
    public final A_2 contentProvider;
    public final q_2 uploadDelegate;
    public final ac.e_2 qrProvider;
    public final h_2 stateProvider;
    public final h_2 deviceProvider;
    public final h_2 connectionsProvider;
    public final G9.g_2 connectionsStore;
    public final V9.e_2 pollProvider;
    public final V9.e_2 pollRepo;
    public final q_2 pollDelegate;
    public final ac.e_2 pollFlowProvider;
    public final j_2 pollDetails;
    public final A_2 contentRepo;
    public final y_2 authViewModelSource;
    public final ac.e_2 stateCollectorProvider;
    public final g6.q_2 scopeProvider;
    public final ac.e_2 taskProvider;
    public final o9.e_2 pendingProvider;
    public final o9.e_2 flowProvider;
    public final o9.e_2 observerProvider;
    public final o9.e_2 signatureProvider;
    public final Ma.a_2 cacheStore;
    public final V9.e_2 lookupProvider;
    public final K.s_2 anchorState;
    public final ac.e_2 checkoutViewProvider;
    public final mc.j_2 backendServiceProvider;
    public final ac.e_2 multiHandlerProvider;
    public final V9.e_2 lifecycleStore;
    public final b9.s_2 paymentStore;
    public final ac.e_2 paymentProvider;
    public final y_2 authViewModelProvider;
    public final ac.e_2 fileProvider;
    public final V9.e_2 fileStore;
    public final Q_2 fileDetails;
    public final ac.e_2 textProvider;
    public final x9.j_2 bridgeDetails;
    public final ac.e_2 bridgeProvider;
    public final x9.j_2 bridgeOptions;
    public final ac.e_2 bridgeOptionsProvider;
    public final ac.e_2 channelProvider;
    public final V9.e_2 dispatchProvider;
    public final V9.e_2 dispatchStore;
    public final ac.e_2 dispatchLoader;
    public final ac.e_2 dispatchFactory;
    public final A_2 dispatchToken;
    public final V9.e_2 dispatchHandler;
    public final A_2 dispatchRef;
    public final ac.e_2 verifyProvider;
    public final ac.e_2 summaryProvider;
    public final o9.e_2 summaryStore;
    public final ac.e_2 paymentStoreProvider;
    public final ac.e_2 confirmProvider;
    public final ac.e_2 resultProvider;

    /**
     * bridgeResult is the only argument tested for null here; the other arguments go straight into
     * wrappers or factories.
     */
    public AppComponent(Jc.c_2 flutterFontManager, L2.f_2 bridgeMethodCall, L2_2 bridgeResult, i0_2 bridgePlatformView, Application application, U9.g_2 pollingDataJsonSerializer, j9.a_2 dispatchInProgressNotifier) {
        this.application = application;
        // Reading AppConstants runs its static initializer on first use, so its three shared
        // objects exist before they are wrapped here and further down.
        h_2 backoffProvider = ac.c_2.a(AppConstants.backoffPolicy);
        // Many later factories take dispatcherProvider, so it must stay ahead of all of them.
        dispatcherProvider = ac.c_2.a(new T8.a_2(flutterFontManager, backoffProvider, 0));
        contextProvider = ac.e_2.a(application);
        handlerProvider = ac.c_2.a(new Ma.a_2(contextProvider, 21));
        // Hands this component to the graph before the constructor finishes. Any field assigned
        // further down is still null if it is read through selfProvider during construction;
        // coordinatorProvider is one of the providers that takes it.
        selfProvider = ac.e_2.a(this);
        lifecycleProvider = ac.e_2.a(bridgePlatformView);
        clockProvider = ac.c_2.a(S_2.a);
        h_2 callProvider = ac.c_2.a(new S0_2(4, bridgeMethodCall));
        requestProvider = ac.c_2.a(new X8.s_2(callProvider, dispatcherProvider, 4));
        h_2 defaultsProvider = ac.c_2.a(AppConstants.defaultSettings);
        g_2 sessionFactory = new g_2(defaultsProvider, dispatcherProvider);
        // A bare j_2 with no ac.c_2.a wrapper; it reuses defaultsProvider and dispatcherProvider,
        // which sessionFactory also received.
        sessionRepoProvider = new j_2(requestProvider, sessionFactory, defaultsProvider, dispatcherProvider);
        ioDispatcherProvider = ac.c_2.a(AppConstants.retryPolicy);
        ioScopeProvider = ac.c_2.a(new Jb.a_2(ioDispatcherProvider, 12));
        // Stays unwrapped and is then wrapped twice, as networkStoreProvider and later as
        // networkCacheProvider, giving two distinct wrapper objects over the same instance.
        networkProvider = new Ma.a_2(lifecycleProvider, 6);
        networkStoreProvider = ac.c_2.a(networkProvider);
        workManagerProvider = ac.e_2.a(pollingDataJsonSerializer);
        clientProvider = new Ma.a_2(workManagerProvider, 23);
        httpProvider = ac.e_2.a(dispatchInProgressNotifier);
        cacheProvider = ac.c_2.a(new Ma.a_2(httpProvider, 18));
        // A second Ma.a_2 over httpProvider with a different integer; settingsProvider then takes
        // both cache providers.
        h_2 cacheSecondaryProvider = ac.c_2.a(new Ma.a_2(httpProvider, 19));
        settingsProvider = ac.c_2.a(new g_2(cacheProvider, cacheSecondaryProvider, 3));
        repositoryProvider = ac.c_2.a(new m(networkStoreProvider, clientProvider, settingsProvider, 4));
        mapperProvider = ac.c_2.a(new S0_2(3, flutterFontManager));
        // When bridgeResult is null, the static ac.e_2.b is passed instead of wrapping null;
        // otherwise the argument is wrapped through the constructor rather than through ac.e_2.a.
        ac.e_2 syncResponseFactory = bridgeResult == null ? ac.e_2.b : new ac.e_2(bridgeResult);
        managerProvider = ac.c_2.a(new G9.g_2(sessionRepoProvider, ioScopeProvider, repositoryProvider, mapperProvider, dispatcherProvider, syncResponseFactory));
        timerProvider = ac.c_2.a(new Ma.a_2(contextProvider, 17));
        eventBusProvider = new o9.e_2(managerProvider, httpProvider, timerProvider, 2);
        retryProvider = ac.c_2.a(new Ma.a_2(contextProvider, 10));
        h_2 eventSinkProvider = ac.c_2.a(new S0_2(13, eventBusProvider));
        h_2 trackerProvider = ac.c_2.a(new G9.d_2(contextProvider, requestProvider, dispatcherProvider, retryProvider, eventSinkProvider, 3));
        // The cast is checked at run time, so mapperProvider must also be a gd.a_2 or construction
        // fails with ClassCastException.
        loggerProvider = ac.c_2.a(new G9.d_2(contextProvider, eventBusProvider, (gd.a_2) mapperProvider, httpProvider, trackerProvider));
        uploadProvider = new g_2(dispatcherProvider, loggerProvider, 1);
        sessionStore = new Ma.a_2(contextProvider, 22);
        accountProvider = new j_2(sessionRepoProvider, repositoryProvider, sessionStore, ioScopeProvider, 3);
        accountRepoProvider = ac.c_2.a(new S0_2(10, accountProvider));
        billingProvider = new Jb.a_2(accountRepoProvider, 13);
        billingStore = new m(accountRepoProvider, billingProvider, httpProvider);
        paymentsProvider = ac.c_2.a(new X8.s_2(ioDispatcherProvider, requestProvider, 3));
        // Kind 0: each get builds a new W9.a_2 from the results of sessionRepoProvider,
        // settingsProvider and ioScopeProvider, cast to T9.c_2, l and X8.j_2.
        paymentOptionsProvider = new ProviderFactory(sessionRepoProvider, settingsProvider, ioScopeProvider, 0);
        networkCacheProvider = ac.c_2.a(networkProvider);
        customerProvider = new Ma.a_2(workManagerProvider, 20);
        // checkoutProvider draws on nine providers, so paymentsProvider, paymentOptionsProvider,
        // networkCacheProvider and customerProvider must all be built before it.
        checkoutProvider = ac.c_2.a(new Ka.s_2(paymentsProvider, repositoryProvider, paymentOptionsProvider, networkCacheProvider, mapperProvider, dispatcherProvider, clientProvider, sessionStore, customerProvider));
        checkoutInfoProvider = new j_2(checkoutProvider, accountRepoProvider, networkStoreProvider, customerProvider, 9);
        jsonMapperProvider = ac.c_2.a(H_2.a);
        // Takes eleven providers, selfProvider among them, so through it the coordinator can reach
        // this component.
        coordinatorProvider = ac.c_2.a(new w_2(selfProvider, lifecycleProvider, clockProvider, uploadProvider, billingStore, checkoutInfoProvider, loggerProvider, dispatcherProvider, jsonMapperProvider, timerProvider, workManagerProvider));
        setupProvider = new V9.e_2(managerProvider, httpProvider, 2);
        tokenStore = new m(uploadProvider, loggerProvider, dispatcherProvider, 5);
        sourceProvider = ac.c_2.a(new Ma.a_2(lifecycleProvider, 5));
        sourceRepoProvider = ac.c_2.a(new Ma.a_2(lifecycleProvider, 3));
        sourceFactory = new s_2(jsonMapperProvider, sourceProvider, sourceRepoProvider, 0);
        // The first of three y_2 instances. Each gets its own set of eight providers and is
        // wrapped by a different class before ac.e_2.a: x_2 here, then z_2 and s9.h_2 further
        // down.
        authViewModel = new y_2(clockProvider, setupProvider, eventBusProvider, jsonMapperProvider, loggerProvider, tokenStore, dispatcherProvider, sourceFactory);
        sessionProvider = ac.e_2.a(new x_2(authViewModel));
        uiProvider = new o9.e_2(managerProvider, httpProvider, timerProvider, 4);
        // Kind 1 falls to ProviderFactory's default branch, so get builds a t_2, and
        // repositoryProvider's result must be a W9.b_2 for the cast to succeed.
        networkRepoProvider = ac.c_2.a(new ProviderFactory(sessionRepoProvider, repositoryProvider, ioScopeProvider, 1));
        verificationProvider = new Jb.a_2(networkRepoProvider, 14);
        verificationRepo = new A_2(networkRepoProvider, 5);
        verificationApiProvider = ac.c_2.a(new Ma.a_2(lifecycleProvider, 4));
        detailsProvider = new j_2(verificationApiProvider, loggerProvider, dispatcherProvider, jsonMapperProvider, 10);
        contentProvider = new A_2(managerProvider, 8);
        // uploadDelegate and pollDelegate are both q_2 but take eleven different arguments in
        // different positions.
        uploadDelegate = new q_2(httpProvider, uiProvider, eventBusProvider, verificationProvider, verificationRepo, loggerProvider, detailsProvider, jsonMapperProvider, contentProvider, dispatcherProvider, clockProvider);
        qrProvider = ac.e_2.a(new Z_2(uploadDelegate));
        stateProvider = ac.c_2.a(new V9.e_2(lifecycleProvider, dispatcherProvider, 0));
        deviceProvider = ac.c_2.a(new Ma.a_2(lifecycleProvider, 7));
        connectionsProvider = ac.c_2.a(new G9.d_2(sessionRepoProvider, repositoryProvider, ioScopeProvider, dispatcherProvider, lifecycleProvider, 5));
        // A second G9.g_2 with its own six inputs, apart from the one inside managerProvider;
        // pollDelegate, dispatchState and summaryModule all share it.
        connectionsStore = new G9.g_2(mapperProvider, httpProvider, stateProvider, deviceProvider, managerProvider, connectionsProvider);
        pollProvider = new V9.e_2(connectionsProvider, httpProvider, 13);
        // pollProvider and pollRepo differ only in the trailing integer, so they are separate
        // V9.e_2 instances over the same two providers.
        pollRepo = new V9.e_2(connectionsProvider, httpProvider, 10);
        pollDelegate = new q_2(clockProvider, loggerProvider, networkStoreProvider, connectionsStore, pollProvider, eventBusProvider, jsonMapperProvider, tokenStore, dispatcherProvider, pollRepo, sourceFactory);
        pollFlowProvider = ac.e_2.a(new q9.y_2(pollDelegate));
        pollDetails = new j_2(connectionsProvider, networkStoreProvider, stateProvider, httpProvider, 8);
        contentRepo = new A_2(connectionsProvider, 7);
        authViewModelSource = new y_2(clockProvider, pollDetails, deviceProvider, contentRepo, loggerProvider, eventBusProvider, jsonMapperProvider, dispatcherProvider);
        stateCollectorProvider = ac.e_2.a(new z_2(authViewModelSource));
        scopeProvider = new g6.q_2(eventBusProvider, deviceProvider, loggerProvider, clockProvider);
        taskProvider = ac.e_2.a(new E9.h_2(scopeProvider));
        pendingProvider = new o9.e_2(clockProvider, managerProvider, httpProvider, 1);
        flowProvider = new o9.e_2(clockProvider, managerProvider, httpProvider, 0);
        observerProvider = new o9.e_2(clockProvider, managerProvider, httpProvider, 5);
        signatureProvider = new o9.e_2(managerProvider, dispatcherProvider, httpProvider, 3);
        cacheStore = new Ma.a_2(contextProvider, 16);
        lookupProvider = new V9.e_2(accountRepoProvider, httpProvider, 11);
        // anchorState takes sixteen providers by position, and six of them are o9.e_2 fields, so
        // the order of these arguments has to be kept exactly.
        anchorState = new K.s_2(pendingProvider, uiProvider, flowProvider, observerProvider, loggerProvider, timerProvider, uploadProvider, signatureProvider, eventBusProvider, cacheStore, detailsProvider, jsonMapperProvider, lookupProvider, dispatcherProvider, sourceFactory, clockProvider);
        checkoutViewProvider = ac.e_2.a(new K9.x_2(anchorState));
        backendServiceProvider = new mc.j_2(14, clockProvider);
        multiHandlerProvider = ac.e_2.a(new t9.d_2(backendServiceProvider));
        lifecycleStore = new V9.e_2(connectionsProvider, httpProvider, 5);
        paymentStore = new b9.s_2(lifecycleStore, eventBusProvider, deviceProvider, loggerProvider, dispatcherProvider, clockProvider);
        paymentProvider = ac.e_2.a(new r_2(paymentStore));
        authViewModelProvider = new y_2(clockProvider, deviceProvider, pollDetails, loggerProvider, lifecycleStore, jsonMapperProvider, eventBusProvider, dispatcherProvider);
        fileProvider = ac.e_2.a(new s9.h_2(authViewModelProvider));
        fileStore = new V9.e_2(managerProvider, httpProvider, 6);
        fileDetails = new Q_2(fileStore, clockProvider, loggerProvider, jsonMapperProvider, dispatcherProvider, 3);
        textProvider = ac.e_2.a(new L9.h_2(fileDetails));
        bridgeDetails = new x9.j_2(clockProvider, eventBusProvider, verificationApiProvider, loggerProvider, jsonMapperProvider, dispatcherProvider);
        bridgeProvider = ac.e_2.a(new k_2(bridgeDetails));
        // The same as bridgeDetails except in the third slot, where clockProvider takes the place
        // of verificationApiProvider.
        bridgeOptions = new x9.j_2(clockProvider, eventBusProvider, clockProvider, loggerProvider, jsonMapperProvider, dispatcherProvider);
        bridgeOptionsProvider = ac.e_2.a(new y9.m(bridgeOptions));
        n_2 channelFactory = new n_2(clockProvider, jsonMapperProvider, sourceProvider, tokenStore);
        channelProvider = ac.e_2.a(new J9.q_2(channelFactory));
        dispatchProvider = new V9.e_2(checkoutProvider, httpProvider, 7);
        // Unlike in dispatchProvider, httpProvider comes first here and the integer differs;
        // dispatchDetails and verifyModule both reuse dispatchStore.
        dispatchStore = new V9.e_2(httpProvider, checkoutProvider, 12);
        // dispatchDetails, dispatchState and dispatchCoordinator stay local; they reach the graph
        // only through dispatchModel, which dispatchLoader wraps.
        G9.d_2 dispatchDetails = new G9.d_2(checkoutProvider, dispatchStore, eventBusProvider, jsonMapperProvider, detailsProvider);
        G9.g_2 dispatchState = new G9.g_2(eventBusProvider, lifecycleStore, connectionsStore, loggerProvider, jsonMapperProvider, dispatcherProvider, 0);
        m dispatchCoordinator = new m(clientProvider, dispatchDetails, dispatchState, 10);
        X_2 dispatchModel = new X_2(clockProvider, dispatchProvider, uploadProvider, loggerProvider, eventBusProvider, jsonMapperProvider, dispatcherProvider, sourceFactory, dispatchCoordinator);
        dispatchLoader = ac.e_2.a(new Y_2(dispatchModel));
        V9.e_2 factoryDetails = new V9.e_2(httpProvider, managerProvider, 3);
        b9.s_2 factoryStore = new b9.s_2(clockProvider, loggerProvider, detailsProvider, eventBusProvider, factoryDetails, jsonMapperProvider);
        dispatchFactory = ac.e_2.a(new F9.q_2(factoryStore));
        // dispatchToken and dispatchRef are two A_2 over checkoutProvider with different integers.
        // summaryModule and confirmDelegate take both, while verifyModule gets dispatchRef through
        // verifyFactory.
        dispatchToken = new A_2(checkoutProvider, 4);
        dispatchHandler = new V9.e_2(httpProvider, managerProvider, 9);
        dispatchRef = new A_2(checkoutProvider, 6);
        T8.a_2 verifyFactory = new T8.a_2(dispatchProvider, dispatchRef, 5);
        // Each O_2 is made with 0 and then filled slot by slot, with all twelve slots from a_3 to
        // l set before the module is passed on. A slot letter does not hold the same provider in
        // every module: c is jsonMapperProvider here but loggerProvider in summaryModule.
        O_2 verifyModule = new O_2(0);
        verifyModule.a_3 = clockProvider;
        verifyModule.b = eventBusProvider;
        verifyModule.g = dispatchToken;
        verifyModule.h = dispatchHandler;
        verifyModule.c = jsonMapperProvider;
        verifyModule.d = loggerProvider;
        verifyModule.i = verifyFactory;
        verifyModule.e = dispatcherProvider;
        verifyModule.j = clientProvider;
        verifyModule.k = dispatchStore;
        verifyModule.f = networkStoreProvider;
        verifyModule.l = detailsProvider;
        verifyProvider = ac.e_2.a(new H9.z_2(verifyModule));
        O_2 summaryModule = new O_2(0);
        summaryModule.a_3 = clockProvider;
        summaryModule.c = loggerProvider;
        summaryModule.d = networkStoreProvider;
        summaryModule.g = dispatchRef;
        summaryModule.b = eventBusProvider;
        summaryModule.h = dispatchToken;
        summaryModule.e = stateProvider;
        summaryModule.i = dispatchHandler;
        summaryModule.j = lifecycleStore;
        summaryModule.k = connectionsStore;
        summaryModule.f = jsonMapperProvider;
        summaryModule.l = dispatcherProvider;
        summaryProvider = ac.e_2.a(new v_2(summaryModule));
        // Not kept as a field; it reaches the graph only through paymentModule's h slot.
        V9.e_2 summaryDetails = new V9.e_2(connectionsProvider, httpProvider, 4);
        // Unlike every other o9.e_2 built here, this one takes three providers and no trailing
        // integer.
        summaryStore = new o9.e_2(httpProvider, deviceProvider, connectionsProvider);
        O_2 paymentModule = new O_2(0);
        paymentModule.a_3 = clockProvider;
        paymentModule.c = loggerProvider;
        paymentModule.d = networkStoreProvider;
        paymentModule.g = tokenStore;
        paymentModule.h = summaryDetails;
        paymentModule.i = summaryStore;
        paymentModule.j = contentRepo;
        paymentModule.b = eventBusProvider;
        paymentModule.e = jsonMapperProvider;
        paymentModule.f = dispatcherProvider;
        paymentModule.k = setupProvider;
        paymentModule.l = sourceFactory;
        paymentStoreProvider = ac.e_2.a(new P_2(paymentModule));
        V9.e_2 confirmDetails = new V9.e_2(httpProvider, managerProvider, 8);
        q_2 confirmDelegate = new q_2(clockProvider, loggerProvider, eventBusProvider, dispatchRef, networkStoreProvider, dispatchToken, summaryStore, lifecycleStore, confirmDetails, jsonMapperProvider, dispatcherProvider);
        // The third q_2, built from the dispatch and summary pieces above and exposed through
        // StateHolder.
        confirmProvider = ac.e_2.a(new StateHolder(confirmDelegate));
        b9.s_2 resultStore = new b9.s_2(clockProvider, sourceRepoProvider, jsonMapperProvider, loggerProvider, contentProvider, dispatcherProvider);
        // resultStore is the third b9.s_2 built here, and resultProvider is the last field the
        // constructor assigns.
        resultProvider = ac.e_2.a(new r9.g_2(resultStore));
    }
}
