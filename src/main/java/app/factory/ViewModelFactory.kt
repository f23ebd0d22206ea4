/*
 * Builds the ViewModel that the AndroidX ViewModelProvider asks for, choosing one hard-wired
 * dependency graph by the integer kind fixed at construction. The router value holds that graph's
 * input: an initializer array, a lambda that yields arguments, a plain argument object or a
 * Context, depending on kind. Each call to create takes the Application and a SavedStateHandle
 * from the CreationExtras and wires fresh Dagger-style providers. It then resolves the
 * collaborators and constructs exactly one ViewModel, so nothing is shared between two create
 * calls. The file-level suppression lets this code reference declarations that Kotlin visibility
 * rules would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.factory

import accountlaunch.AccountLauncher
import accountmanager.AccountManager
import accounts.AccountHandler
import accounts.AccountStore
import adapter.RepositoryAdapter
import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer
import api.AnalyticsRequestFactory
import api.AnalyticsRequestFactoryProvider
import api.ApiRepository
import api.ApiRepositoryProvider
import apiui.ApiViewModel
import appinfo.AppInfo
import bindingfactories.BindingFactory
import bindings.ModuleBinding
import bindings.PairBinding
import bindings.RegistryProvider
import bindings.ResultHandlerProvider
import builders.ViewModelComponentBuilder
import challenge.CertificateValidator
import challenge.ChallengeRegistry
import challenge.Verbosity
import client.RepositoryClient
import component.ComponentGraph
import component.ProviderBinding
import config.CachedProvider
import config.ComponentLambda
import contexthelper.ContextHelper
import customers.CustomerRepository
import customersheet.CustomerSheetArgs
import customersheet.CustomerSheetViewModel
import customersheetdi.CustomerSheetViewModelProvider
import cvc.CvcArgs
import cvc.CvcConfig
import cvc.CvcViewModel
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions
import dependencies.DependencyModule
import eventreporting.AnalyticsReporter
import executors.AnalyticsLogger
import executors.LoggerProvider
import extras.requireApplication
import factories.AppValueSupplier
import factories.IndexedProvider
import factoryparts.FactoryBinding
import flags.FeatureFlags
import formsheet.FormArgs
import formsheet.FormViewModel
import gateway.RepositoryGateway
import googlepay.GooglePayArgs
import googlepay.GooglePayRepository
import googlepay.GooglePayViewModel
import gpaylauncher.GooglePayLauncherFactory
import graph.ConfigurationLambda
import graph.ConfigurationSuppliers
import graph.CustomerComponent
import graph.SheetComponent
import handlers.ContextTask
import handlers.ReporterTask
import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.inject.Provider
import keyproviders.ConfigurationSupplier
import keysource.ArgsFieldSupplier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import launcher.ArgsKeySupplier
import launcher.ConfirmArgs
import launcher.LauncherArgs
import launcher.LauncherViewModel
import launcher.PaymentLauncherFactory
import launcher.PaymentNextActionArgs
import launcher.SetupNextActionArgs
import launcherparams.LauncherParams
import launching.LauncherFactory
import launching.LauncherProvider
import logging.Logger
import model.DirectoryServerInfo
import model.PaymentConfirmParams
import model.SetupConfirmParams
import modules.CoreModule
import multiproviders.EventTracker
import multiproviders.FactoryLambda
import multiproviders.MultiProvider
import networking.AnalyticsRequestExecutor
import networking.ApiOptionsProvider
import networking.ArgsSupplier
import networking.DefaultProvider
import networking.ExecutorProvider
import polling.PollingArgs
import polling.PollingViewModel
import pollingbindings.PollingBindings
import pollingconfig.PollingConfig
import pollingrepo.PollingRepository
import protocol.ProtocolConfig
import providers.ValueProvider
import reporting.ErrorReporter
import reporting.ErrorRequestFactory
import results.ResultHandler
import review.MandateLauncherFactory
import review.ReviewArgs
import review.ReviewConfig
import review.ReviewViewModel
import selection.SelectionStore
import services.ChallengeService
import session.SessionViewModel
import sessionargs.SessionArgs
import sharedbindings.DefaultBindings
import sheet.AccountCoordinator
import sheet.ConfirmationHandler
import sheet.CustomerArgs
import sheet.CustomerPreferences
import sheet.CustomerViewModel
import sheet.SheetArgs
import sheet.SheetLoader
import sheet.SheetViewModel
import sheetstate.SheetStateHolder
import suppliers.ValueSupplier
import threeds.ChallengeArgs
import threeds.ChallengeStarter
import threeds.ChallengeViewModel
import threeds.CombinedProvider
import timer.ChallengeTimer
import timing.TimeSource
import transactions.CompositeProvider
import transactions.TransactionFactory
import wallet.WalletClient

// kind selects which ViewModel graph is built from router.
class ViewModelFactory(private val kind: Int, private val router: Any?) : ViewModelProvider.Factory {

    /**
     * Pins kind to 11, the branch that casts router back to CvcArgs, so a CvcArgs passed here
     * always meets a matching cast in create.
     */
    constructor(args: CvcArgs) : this(11, args)

    /**
     * Kind 0 turns the factory into a registry: callers supply class-to-initializer pairs instead
     * of relying on one of the fixed graphs below.
     */
    constructor(initializers: Array<ViewModelInitializer<*>>) : this(0, initializers)

    /**
     * Pins kind to 10, whose branch casts router to ReviewArgs and reads its four fields.
     */
    constructor(args: ReviewArgs) : this(10, args)

    /**
     * Pins kind to 9, whose branch casts router to GooglePayArgs and reads only its config.
     */
    constructor(args: GooglePayArgs) : this(9, args)

    /**
     * The casts of router and of the result to T are unchecked. Because T is erased, a kind that
     * builds a different class from the requested one fails with ClassCastException at the
     * caller's use of the result, not inside this method.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Every branch except 0 ignores modelClass, so the type returned depends on kind alone.
        // Any kind outside 0 to 11 falls through to the polling branch at the end.
        return when (kind) {
            0 -> {
                // router must really be an Array of initializers here; a List or other collection
                // throws ClassCastException.
                val initializers = router as Array<ViewModelInitializer<*>>
                var found: ViewModel? = null
                // The last matching initializer wins.
                for (initializer in initializers) {
                    // Matching is exact Class equality, so an initializer registered for a
                    // superclass or subclass of modelClass is not used.
                    if (initializer.clazz == modelClass) {
                        // The loop does not break, so every matching initializer is invoked and
                        // any side effects of earlier matches still run, even though only the last
                        // result is kept.
                        found = initializer.initializer(extras) as? ViewModel
                    }
                }
                // An empty array, or one with no entry for modelClass, ends in
                // IllegalArgumentException carrying the requested class name.
                val viewModel = found
                    ?: throw IllegalArgumentException("No initializer set for given class " + modelClass.name)
                viewModel as T
            }
            // Session branch: router is a lambda invoked on every create, so the arguments reflect
            // whatever it returns at creation time.
            1 -> {
                val application = requireApplication(extras)
                // createSavedStateHandle needs the saved-state owner and view-model-store owner
                // entries in extras; AndroidX throws IllegalArgumentException when they are
                // missing.
                val savedStateHandle = extras.createSavedStateHandle()
                // A new flow with default settings has no replay and no buffer, and emissions made
                // while nobody collects are dropped. The same instance goes into the graph and the
                // view model, so both sides see one event stream.
                val events = MutableSharedFlow<Any?>()
                val args = (router as () -> SessionArgs).invoke()
                // The graph is built per call and receives the args, events and handle, so its
                // repository and logger are bound to this one view model.
                val graph = ComponentGraph(DependencyModule(), CoreModule(13), application, events, savedStateHandle, args)
                // The client, gateway and adapter each get their own graph.apiRepository() call;
                // whether they share one repository instance depends on the graph.
                SessionViewModel(
                    args,
                    events,
                    RepositoryClient(graph.apiRepository()),
                    RepositoryGateway(graph.apiRepository()),
                    RepositoryAdapter(graph.apiRepository()),
                    savedStateHandle,
                    (graph.dependencyProvider as Provider<*>).get() as Logger
                ) as T
            }
            // Challenge branch: wires providers by hand for the network stack, then parses the
            // directory server certificates taken from args before building the view model.
            2 -> {
                val args = (router as () -> ChallengeArgs).invoke()
                val application = requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val enableLogging = args.enableLogging
                // The publishable key is read through a supplier over args, not copied out, so it
                // is evaluated whenever the supplier is asked.
                val publishableKeySupplier = ArgsFieldSupplier(20, args)
                val productUsage = args.productUsage
                val isInstantApp = AppInfo.isInstantApp(application)
                val dependencyModule = DependencyModule()
                val coreModule = CoreModule(13)
                // DoubleCheck.provider memoizes, so every later get() on this work context or the
                // logger provider in this branch returns the same instance. The directly built
                // objects below therefore share them with the provider graph.
                val workContextProvider = DoubleCheck.provider(IndexedProvider(4, dependencyModule))
                // InstanceFactory wraps a ready value so it can be passed where a Provider is
                // expected; Dagger's create rejects null.
                val enableLoggingProvider = InstanceFactory.create(enableLogging)
                val loggerProvider = DoubleCheck.provider(FactoryBinding(coreModule, enableLoggingProvider, 0))
                val applicationProvider = InstanceFactory.create(application)
                val challengeServiceProvider =
                    DoubleCheck.provider(MultiProvider(applicationProvider, enableLoggingProvider, workContextProvider, 2))
                val registryProvider = DoubleCheck.provider(RegistryProvider.INSTANCE)
                val publishableKeyProvider = InstanceFactory.create(publishableKeySupplier)
                val productUsageProvider = InstanceFactory.create(productUsage)
                val analyticsRequestFactoryProvider =
                    AnalyticsRequestFactoryProvider(applicationProvider, publishableKeyProvider, productUsageProvider)
                val executorProvider = ExecutorProvider(loggerProvider, workContextProvider, 0)
                // This provider feeds only the challenge starter below; the view model receives
                // the separately built apiRepository.
                val apiRepositoryProvider = ApiRepositoryProvider(
                    applicationProvider,
                    publishableKeyProvider,
                    workContextProvider,
                    productUsageProvider,
                    analyticsRequestFactoryProvider,
                    executorProvider,
                    loggerProvider
                )
                val defaultProvider = DoubleCheck.provider(DefaultProvider.INSTANCE)
                // The starter is resolved once through DoubleCheck, pulling the repository,
                // executor, analytics factory and default providers on that single resolution.
                val starterProvider = DoubleCheck.provider(
                    CompositeProvider(
                        apiRepositoryProvider,
                        executorProvider,
                        analyticsRequestFactoryProvider,
                        defaultProvider,
                        loggerProvider,
                        workContextProvider
                    )
                )
                // Built directly from the memoized work context and logger, with its own analytics
                // factory and executor instances.
                val apiRepository = ApiRepository(
                    application,
                    publishableKeySupplier,
                    workContextProvider.get() as CoroutineContext,
                    productUsage,
                    AnalyticsRequestFactory(application, publishableKeySupplier, productUsage),
                    AnalyticsRequestExecutor(
                        loggerProvider.get() as Logger,
                        workContextProvider.get() as CoroutineContext
                    ),
                    loggerProvider.get() as Logger
                )
                // A second executor and request factory are created for the view model itself,
                // separate from the ones inside apiRepository.
                val analyticsRequestExecutor = AnalyticsRequestExecutor(
                    loggerProvider.get() as Logger,
                    workContextProvider.get() as CoroutineContext
                )
                val analyticsRequestFactory = AnalyticsRequestFactory(application, publishableKeySupplier, productUsage)
                val challengeService = challengeServiceProvider.get() as ChallengeService
                val registry = registryProvider.get() as ChallengeRegistry
                val challengeStarter = starterProvider.get() as ChallengeStarter
                val workContext = workContextProvider.get() as CoroutineContext
                // isLiveMode drives both the certificate validator and the protocol config of the
                // transaction factory.
                val isLiveMode = args.intent.isLiveMode
                val uiCustomization = args.config.challengeConfig.uiCustomization
                val sdkData = args.sdkData
                val encryption = sdkData.directoryServerEncryption
                val directoryServerId = encryption.directoryServerId
                val rootCertsData = encryption.rootCertsData
                // Both strings become UTF-8 bytes, and CertificateFactory accepts PEM or DER
                // encodings. Malformed data throws CertificateException, which escapes create and
                // no view model is built.
                val dsCertificateData = encryption.dsCertificateData
                // Parses the directory server certificate and the root certificates.
                val certificate = CertificateFactory.getInstance("X.509")
                    .generateCertificate(ByteArrayInputStream(dsCertificateData.toByteArray())) as X509Certificate
                // The directory server certificate contributes only its public key; the
                // certificate object itself is not kept.
                val publicKey = certificate.publicKey
                // Each root entry is parsed separately, so an empty list yields no root
                // certificates and one bad entry aborts the whole branch.
                val rootCertificates = rootCertsData.map { certificateData ->
                    CertificateFactory.getInstance("X.509")
                        .generateCertificate(ByteArrayInputStream(certificateData.toByteArray())) as X509Certificate
                }
                // The key id passes through unchanged from the encryption data.
                val directoryServerInfo =
                    DirectoryServerInfo(directoryServerId, publicKey, rootCertificates, encryption.keyId)
                // Root certificates are read back from the info object and handed to the
                // certificate validator.
                val rootCerts = directoryServerInfo.rootCerts
                val sdkTransactionId = args.sdkTransactionId
                // Example: enableLogging true gives Verbosity.ENABLED; false gives DISABLED, for
                // both the error reporter and the transaction factory.
                val verbosity = if (enableLogging) Verbosity.ENABLED else Verbosity.DISABLED
                // One error reporter, tagged with the SDK transaction id through its request
                // factory, is shared by the validator, reporter task, timer and transaction
                // factory.
                val errorReporter =
                    ErrorReporter(application, ErrorRequestFactory(sdkTransactionId), workContext, verbosity)
                // The factory receives a new ChallengeRegistry instance, distinct from the
                // registry resolved from registryProvider and passed to the view model.
                val transactionFactory = TransactionFactory(
                    sdkTransactionId,
                    ChallengeRegistry(),
                    CertificateValidator(isLiveMode, rootCerts, errorReporter),
                    ProtocolConfig(isLiveMode),
                    ReporterTask(24, errorReporter),
                    ChallengeTimer(errorReporter, workContext),
                    ContextTask(18, workContext),
                    uiCustomization,
                    errorReporter,
                    verbosity
                )
                // workContextProvider is memoized, so the context passed here is the same one used
                // by the repository, executors and error reporter.
                ChallengeViewModel(
                    args,
                    apiRepository,
                    analyticsRequestExecutor,
                    analyticsRequestFactory,
                    challengeService,
                    registry,
                    challengeStarter,
                    transactionFactory,
                    workContextProvider.get() as CoroutineContext,
                    savedStateHandle,
                    isInstantApp
                ) as T
            }
            // Launcher branch: builds the confirmation stack and decides from the args type
            // whether a payment or a setup flow is running.
            3 -> {
                val args = (router as () -> LauncherArgs).invoke()
                val application = requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val enableLogging = args.enableLogging
                // Two suppliers over the same args differ only by index and serve as publishable
                // key and account id.
                val publishableKeySupplier = ArgsKeySupplier(args, 0)
                val accountIdSupplier = ArgsKeySupplier(args, 1)
                val productUsage = args.productUsage
                val includeAuthenticators = args.includeAuthenticators
                // Two separate modules are used: launcherModule feeds the map, context binding,
                // result handler and launcher factory, while dependencyModule feeds the work and
                // UI contexts.
                val launcherModule = DependencyModule()
                val dependencyModule = DependencyModule()
                val coreModule = CoreModule(13)
                val workContextProvider = DoubleCheck.provider(IndexedProvider(4, dependencyModule))
                val enableLoggingProvider = InstanceFactory.create(enableLogging)
                val loggerProvider = DoubleCheck.provider(FactoryBinding(coreModule, enableLoggingProvider, 0))
                val applicationProvider = InstanceFactory.create(application)
                // Memoized, so the uiContext read later is the same instance the result handler
                // received.
                val uiContextProvider = DoubleCheck.provider(BindingFactory(dependencyModule))
                val mapProvider = DoubleCheck.provider(IndexedProvider(2, launcherModule))
                val publishableKeyProvider = InstanceFactory.create(publishableKeySupplier)
                val productUsageProvider = InstanceFactory.create(productUsage)
                val analyticsRequestFactoryProvider =
                    AnalyticsRequestFactoryProvider(applicationProvider, publishableKeyProvider, productUsageProvider)
                val contextBinding = ModuleBinding(launcherModule, applicationProvider, 2)
                val includeAuthenticatorsProvider = InstanceFactory.create(includeAuthenticators)
                // The result handler is resolved once from eleven inputs, including both contexts,
                // the analytics factory and the authenticator flag from args.
                val resultHandlerProvider = DoubleCheck.provider(
                    ResultHandlerProvider(
                        launcherModule,
                        applicationProvider,
                        enableLoggingProvider,
                        workContextProvider,
                        uiContextProvider,
                        mapProvider,
                        analyticsRequestFactoryProvider,
                        publishableKeyProvider,
                        productUsageProvider,
                        contextBinding,
                        includeAuthenticatorsProvider
                    )
                )
                val launcherFactoryProvider = DoubleCheck.provider(ModuleBinding(launcherModule, applicationProvider, 1))
                val accountIdProvider = InstanceFactory.create(accountIdSupplier)
                val executorProvider = ExecutorProvider(loggerProvider, workContextProvider, 0)
                val apiRepositoryProvider = ApiRepositoryProvider(
                    applicationProvider,
                    publishableKeyProvider,
                    workContextProvider,
                    productUsageProvider,
                    analyticsRequestFactoryProvider,
                    executorProvider,
                    loggerProvider
                )
                // The payment and setup launcher providers take identical inputs and differ only
                // in the final argument.
                val paymentLauncherProvider = DoubleCheck.provider(
                    LauncherProvider(applicationProvider, publishableKeyProvider, apiRepositoryProvider, loggerProvider, workContextProvider, 0)
                )
                val setupLauncherProvider = DoubleCheck.provider(
                    LauncherProvider(applicationProvider, publishableKeyProvider, apiRepositoryProvider, loggerProvider, workContextProvider, 1)
                )
                // Kotlin requires this when to be exhaustive, so a new args or confirm-params
                // subtype must be handled here. Example: ConfirmArgs carrying SetupConfirmParams
                // gives false; PaymentNextActionArgs gives true.
                val isPaymentIntent = when (args) {
                    is ConfirmArgs -> when (args.confirmParams) {
                        is PaymentConfirmParams -> true
                        is SetupConfirmParams -> false
                    }
                    is PaymentNextActionArgs -> true
                    is SetupNextActionArgs -> false
                }
                // Pairs the publishable key and account id providers into one binding for the view
                // model.
                val keyBinding = PairBinding(publishableKeyProvider, accountIdProvider, 1)
                val apiRepository = ApiRepository(
                    application,
                    publishableKeySupplier,
                    workContextProvider.get() as CoroutineContext,
                    productUsage,
                    AnalyticsRequestFactory(application, publishableKeySupplier, productUsage),
                    AnalyticsRequestExecutor(
                        loggerProvider.get() as Logger,
                        workContextProvider.get() as CoroutineContext
                    ),
                    loggerProvider.get() as Logger
                )
                val resultHandler = resultHandlerProvider.get() as ResultHandler
                val launcherFactory = launcherFactoryProvider.get() as LauncherFactory
                val map = mapProvider.get() as Map<*, *>
                // DoubleCheck.lazy defers building each launcher to its first get() and caches it,
                // so a flow that uses only one kind never constructs the other.
                val paymentLauncher = DoubleCheck.lazy(paymentLauncherProvider)
                val setupLauncher = DoubleCheck.lazy(setupLauncherProvider)
                val analyticsRequestExecutor = AnalyticsRequestExecutor(
                    loggerProvider.get() as Logger,
                    workContextProvider.get() as CoroutineContext
                )
                val analyticsRequestFactory = AnalyticsRequestFactory(application, publishableKeySupplier, productUsage)
                val uiContext = uiContextProvider.get() as CoroutineContext
                val isInstantApp = AppInfo.isInstantApp(application)
                // The repository, executor and request factory here are built directly, apart from
                // apiRepositoryProvider, which reaches only the two launchers.
                LauncherViewModel(
                    isPaymentIntent,
                    apiRepository,
                    resultHandler,
                    launcherFactory,
                    keyBinding,
                    map,
                    paymentLauncher,
                    setupLauncher,
                    analyticsRequestExecutor,
                    analyticsRequestFactory,
                    uiContext,
                    savedStateHandle,
                    isInstantApp
                ) as T
            }
            // Customer branch: a component built from productUsage supplies nearly every
            // collaborator, and this code only assembles the coordinator and reporter.
            4 -> {
                val application = requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val args = (router as () -> CustomerArgs).invoke()
                val productUsage = args.productUsage
                // The component is built per call from the application and the productUsage taken
                // from args.
                val component = CustomerComponent(CoreModule(16), DependencyModule(), CoreModule(13), application, productUsage)
                val customerRepository = component.customerRepositoryProvider.get() as CustomerRepository
                val selectionStore = component.selectionStoreProvider.get() as SelectionStore
                val workContext = component.workContextProvider.get() as CoroutineContext
                // The coordinator receives the component itself through ComponentLambda, so it can
                // reach the component after construction.
                val accountCoordinator = AccountCoordinator(
                    component.accountHandlerProvider.get() as AccountHandler,
                    component.accountStoreProvider.get() as AccountStore,
                    savedStateHandle,
                    component.accountLauncherProvider.get() as AccountLauncher,
                    ComponentLambda(1, component)
                )
                // The reporter gets a new executor built from the component's logger and work
                // context.
                val analyticsReporter = AnalyticsReporter(
                    application,
                    AnalyticsRequestExecutor(
                        component.loggerProvider.get() as Logger,
                        component.workContextProvider.get() as CoroutineContext
                    )
                )
                val accountManager = component.accountManagerProvider.get() as AccountManager
                CustomerViewModel(
                    args,
                    customerRepository,
                    selectionStore,
                    workContext,
                    savedStateHandle,
                    accountCoordinator,
                    analyticsReporter,
                    accountManager
                ) as T
            }
            // Sheet branch: builds the component before reading args, then combines launcher
            // factories, loader and analytics into a confirmation handler.
            5 -> {
                val application = requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val component = SheetComponent(DependencyModule(), DependencyModule(), CoreModule(13), application)
                val args = (router as () -> SheetArgs).invoke()
                // Wraps args for the confirmation handler, which receives it through
                // ValueSupplier.
                val argsSupplier = ArgsSupplier(args)
                // Launcher parameters come straight from component providers; the factory made
                // from them is wrapped in InstanceFactory and read back unchanged further down.
                val launcherParams = LauncherParams(
                    component.applicationProvider,
                    component.serviceProvider,
                    component.analyticsRequestFactoryProvider,
                    component.executorProvider
                )
                val googlePayLauncherFactoryProvider = InstanceFactory.create(GooglePayLauncherFactory(launcherParams))
                val providerBinding = ProviderBinding(component.launcherDependencyProvider, 10, component.productUsageProvider)
                val paymentLauncherFactoryProvider = InstanceFactory.create(PaymentLauncherFactory(providerBinding))
                val customerRepository = component.customerRepositoryProvider.get() as CustomerRepository
                val sheetStateHolder = component.sheetStateProvider.get() as SheetStateHolder
                val selectionStore = component.selectionStoreProvider.get() as SelectionStore
                val workContext = component.workContextProvider.get() as CoroutineContext
                val customer = args.config.customer
                // customer is optional, so a configuration without one passes a null id to
                // CustomerPreferences.
                val customerId = customer?.id
                val customerPreferences = CustomerPreferences(application, customerId, workContext)
                val logger = component.loggerProvider.get() as Logger
                // The work context is read a second time for the view model; the first read goes
                // to CustomerPreferences.
                val sheetWorkContext = component.workContextProvider.get() as CoroutineContext
                val accountCoordinator = AccountCoordinator(
                    component.accountHandlerProvider.get() as AccountHandler,
                    component.accountStoreProvider.get() as AccountStore,
                    savedStateHandle,
                    component.accountLauncherProvider.get() as AccountLauncher,
                    ComponentLambda(2, component)
                )
                val paymentConfigurationProvider = component.paymentConfigurationProvider
                val mandateLauncherFactory = component.mandateLauncherFactoryProvider.get() as MandateLauncherFactory
                val googlePayLauncherFactory = googlePayLauncherFactoryProvider.get() as GooglePayLauncherFactory
                val paymentLauncherFactory = paymentLauncherFactoryProvider.get() as PaymentLauncherFactory
                // The publishable key comes from the payment configuration provider through
                // ConfigurationSuppliers; product usage is cast to Set<String> on each read.
                val apiRepository = ApiRepository(
                    application,
                    ConfigurationSuppliers.publishableKey(component.paymentConfigurationProvider),
                    component.workContextProvider.get() as CoroutineContext,
                    component.productUsageProvider.get() as Set<String>,
                    AnalyticsRequestFactory(
                        application,
                        ConfigurationSuppliers.publishableKey(component.paymentConfigurationProvider),
                        component.productUsageProvider.get() as Set<String>
                    ),
                    component.analyticsRequestExecutor(),
                    component.loggerProvider.get() as Logger
                )
                val enableLogging = component.enableLoggingProvider.get() as Boolean
                // The loader shares the repository above and takes both the key supplier and a
                // lambda over the payment configuration.
                val sheetLoader = SheetLoader(
                    apiRepository,
                    enableLogging,
                    ConfigurationSuppliers.publishableKey(component.paymentConfigurationProvider),
                    ConfigurationLambda(component.paymentConfigurationProvider, 0)
                )
                // Built the same way as analyticsLogger below, but as a separate instance owned by
                // the confirmation handler.
                val confirmationLogger = AnalyticsLogger(
                    component.analyticsRequestExecutor(),
                    FactoryBinding.requestFactory(application, component.paymentConfigurationProvider)
                )
                val contextHelper = ContextHelper(application)
                // Gathers the loader, configuration, the three launcher factories, the saved state
                // and the wrapped args, so confirmation logic sits outside the view model.
                val confirmationHandler = ConfirmationHandler(
                    sheetLoader,
                    paymentConfigurationProvider,
                    mandateLauncherFactory,
                    paymentLauncherFactory,
                    googlePayLauncherFactory,
                    savedStateHandle,
                    ValueSupplier(13, argsSupplier),
                    confirmationLogger,
                    contextHelper
                )
                val analyticsReporter = AnalyticsReporter(application, component.analyticsRequestExecutor())
                val accountManager = component.accountManagerProvider.get() as AccountManager
                // A second logger with the same inputs goes to the view model itself.
                val analyticsLogger = AnalyticsLogger(
                    component.analyticsRequestExecutor(),
                    FactoryBinding.requestFactory(application, component.paymentConfigurationProvider)
                )
                val featureFlags = component.featureFlagsProvider.get() as FeatureFlags
                SheetViewModel(
                    args,
                    customerRepository,
                    sheetStateHolder,
                    selectionStore,
                    customerPreferences,
                    logger,
                    sheetWorkContext,
                    savedStateHandle,
                    accountCoordinator,
                    confirmationHandler,
                    analyticsReporter,
                    accountManager,
                    analyticsLogger,
                    featureFlags
                ) as T
            }
            // Context branch: router is a Context rather than args, and extras are not read.
            6 -> {
                // Both the key supplier and the lambda passed to the view model receive this
                // factory instance.
                val keySupplier = ValueSupplier(17, this)
                val context = router as Context
                val apiRepository = ApiRepository(context, keySupplier)
                ApiViewModel(FactoryLambda(3, this), apiRepository) as T
            }
            // Customer sheet branch: router is the args object itself, not a lambda, so every
            // create sees the same arguments.
            7 -> {
                val application = requireApplication(extras)
                val args = router as CustomerSheetArgs
                val configuration = args.configuration
                val integration = args.integration
                val savedStateHandle = extras.createSavedStateHandle()
                val dependencyModule = DependencyModule()
                val applicationProvider = InstanceFactory.create(application)
                // The application binding feeds the publishable key, launcher state and launcher
                // config providers through ValueProvider.
                val applicationBinding = ModuleBinding(applicationProvider, 14)
                val configurationProvider = InstanceFactory.create(configuration)
                val integrationProvider = InstanceFactory.create(integration)
                // Context binding, product usage, work context and repository binding come from
                // shared defaults, not from args.
                val contextBinding = DefaultBindings.contextBinding
                val loggerFactory = BindingFactory(23)
                val contextProvider = ValueProvider(applicationProvider, 5)
                val publishableKeyProvider = ValueProvider(applicationBinding, 7)
                val productUsageProvider = DefaultBindings.productUsage
                val analyticsRequestFactoryProvider =
                    AnalyticsRequestFactoryProvider(contextProvider, publishableKeyProvider, productUsageProvider)
                val workContextProvider = DefaultBindings.workContext
                val executorProvider = ExecutorProvider(loggerFactory, workContextProvider, 0)
                val apiRepositoryProvider = ApiRepositoryProvider(
                    contextProvider,
                    publishableKeyProvider,
                    workContextProvider,
                    productUsageProvider,
                    analyticsRequestFactoryProvider,
                    executorProvider,
                    loggerFactory
                )
                val pairBinding = PairBinding(applicationProvider, applicationBinding, 3)
                val factoryBinding = FactoryBinding(executorProvider, pairBinding, 3)
                val launcherStateProvider = ValueProvider(applicationBinding, 6)
                val savedStateHandleProvider = InstanceFactory.create(savedStateHandle)
                val providerBinding = ProviderBinding(contextBinding, 10, productUsageProvider)
                val paymentLauncherFactoryProvider = InstanceFactory.create(PaymentLauncherFactory(providerBinding))
                // createNullable is needed because args may carry no status bar colour, and
                // InstanceFactory.create rejects null.
                val statusBarColorProvider = InstanceFactory.createNullable(args.statusBarColor)
                val launcherConfigProvider = ValueProvider(applicationBinding, 8)
                val repositoryBinding = DefaultBindings.repositoryBinding
                val combinedProvider =
                    CombinedProvider(apiRepositoryProvider, repositoryBinding, publishableKeyProvider, launcherConfigProvider, 1)
                // The event binding combines the application pair with the executor and is fed
                // into the composite, module and state providers.
                val eventBinding = PairBinding(pairBinding, executorProvider, 4)
                val compositeProvider = CompositeProvider(
                    savedStateHandleProvider,
                    applicationBinding,
                    paymentLauncherFactoryProvider,
                    statusBarColorProvider,
                    combinedProvider,
                    eventBinding,
                    2
                )
                val moduleProvider = MultiProvider(dependencyModule, contextProvider, loggerFactory, eventBinding)
                val stateProvider = MultiProvider(launcherStateProvider, moduleProvider, eventBinding, 6)
                // The whole graph is described as providers and resolved by a single get(), so it
                // is rebuilt on every create call.
                val viewModel = DoubleCheck.provider(
                    CustomerSheetViewModelProvider(
                        applicationProvider,
                        applicationBinding,
                        configurationProvider,
                        integrationProvider,
                        loggerFactory,
                        apiRepositoryProvider,
                        factoryBinding,
                        launcherStateProvider,
                        compositeProvider,
                        stateProvider,
                        eventBinding
                    )
                ).get() as CustomerSheetViewModel
                viewModel as T
            }
            // Form branch: uses a generated component builder and fills its two inputs before
            // reading them back.
            8 -> {
                val application = requireApplication(extras)
                val graph = ComponentGraph(CoreModule(19), application)
                // The builder comes from the graph's cached provider.
                val builder = (graph.builderProvider as CachedProvider).get() as ViewModelComponentBuilder
                builder.args = (router as () -> FormArgs).invoke()
                builder.savedStateHandle = extras.createSavedStateHandle()
                // Dagger's check throws IllegalStateException naming FormArgs when args is null;
                // the handle is not checked.
                Preconditions.checkBuilderRequirement(builder.args, FormArgs::class.java)
                val savedStateHandle = builder.savedStateHandle
                val args = builder.args
                // The application and dependency provider come from the builder's graph, not from
                // extras.
                val builderGraph = builder.graph
                val graphApplication = builderGraph.application as Application
                val dependencyProvider = builderGraph.dependencyProvider as IndexedProvider
                FormViewModel(args, graphApplication, dependencyProvider, savedStateHandle) as T
            }
            // Wallet branch: logging and product usage are fixed here instead of coming from args.
            9 -> {
                val application = requireApplication(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val enableLogging = false
                // Publishable key and account id are read from the application through suppliers,
                // not from GooglePayArgs.
                val publishableKeySupplier = ConfigurationSupplier(application, 1)
                val accountIdSupplier = ConfigurationSupplier(application, 2)
                val productUsage = setOf("GooglePayPaymentMethodLauncher")
                val args = router as GooglePayArgs
                val config = args.config
                val dependencyModule = DependencyModule()
                val coreModule = CoreModule(13)
                val configProvider = InstanceFactory.create(config)
                val applicationProvider = InstanceFactory.create(application)
                val environmentProvider = DoubleCheck.provider(ModuleBinding(applicationProvider, 11))
                // The wallet client is resolved once from the args config and an environment
                // binding over the application.
                val walletClientProvider = DoubleCheck.provider(FactoryBinding(configProvider, environmentProvider, 4))
                val workContextProvider = DoubleCheck.provider(IndexedProvider(4, dependencyModule))
                val enableLoggingProvider = InstanceFactory.create(enableLogging)
                val loggerProvider = DoubleCheck.provider(FactoryBinding(coreModule, enableLoggingProvider, 0))
                val publishableKeyProvider = InstanceFactory.create(publishableKeySupplier)
                val accountIdProvider = InstanceFactory.create(accountIdSupplier)
                // The event tracker combines key, account id and config.
                val eventTrackerProvider =
                    DoubleCheck.provider(MultiProvider(publishableKeyProvider, accountIdProvider, configProvider, 0))
                val executorProvider = ExecutorProvider(loggerProvider, workContextProvider, 0)
                val productUsageProvider = InstanceFactory.create(productUsage)
                val analyticsRequestFactoryProvider = DoubleCheck.provider(
                    AnalyticsRequestFactoryProvider(applicationProvider, publishableKeyProvider, productUsageProvider)
                )
                // The analytics logger is memoized and shared into the repository provider below.
                val analyticsLoggerProvider =
                    DoubleCheck.provider(LoggerProvider(executorProvider, analyticsRequestFactoryProvider, 0))
                val repositoryProvider = DoubleCheck.provider(
                    CombinedProvider(applicationProvider, configProvider, loggerProvider, analyticsLoggerProvider)
                )
                val walletClient = walletClientProvider.get() as WalletClient
                // The view model gets its own options provider built over the same two suppliers.
                val apiOptionsProvider = ApiOptionsProvider(publishableKeySupplier, accountIdSupplier)
                val apiRepository = ApiRepository(
                    application,
                    publishableKeySupplier,
                    workContextProvider.get() as CoroutineContext,
                    productUsage,
                    AnalyticsRequestFactory(application, publishableKeySupplier, productUsage),
                    AnalyticsRequestExecutor(
                        loggerProvider.get() as Logger,
                        workContextProvider.get() as CoroutineContext
                    ),
                    loggerProvider.get() as Logger
                )
                val eventTracker = eventTrackerProvider.get() as EventTracker
                val repository = repositoryProvider.get() as GooglePayRepository
                GooglePayViewModel(
                    walletClient,
                    apiOptionsProvider,
                    args,
                    apiRepository,
                    eventTracker,
                    repository,
                    savedStateHandle
                ) as T
            }
            // Review branch: copies four fields into a config and constructs the view model
            // directly, without extras or providers.
            10 -> {
                val args = router as ReviewArgs
                val config = ReviewConfig(args.email, args.name, args.sortCode, args.accountNumber)
                ReviewViewModel(config) as T
            }
            // CVC branch: copies three fields into a config and constructs the view model
            // directly, without extras or providers.
            11 -> {
                val args = router as CvcArgs
                val config = CvcConfig(args.lastFour, args.cardBrand, args.isTestMode)
                CvcViewModel(config) as T
            }
            else -> {
                // Polling branch, also reached by any kind not matched above; router is invoked as
                // a lambda for PollingArgs.
                val args = (router as () -> PollingArgs).invoke()
                // Only the client secret and time limit from args drive the polling schedule.
                val pollingConfig = PollingConfig(args.clientSecret, args.timeLimit)
                val application = requireApplication(extras)
                // The same IO dispatcher is passed to both the repository and the view model.
                val ioDispatcher = Dispatchers.IO
                val dependencyModule = DependencyModule()
                val coreModule = CoreModule(13)
                val workContextProvider = DoubleCheck.provider(IndexedProvider(4, dependencyModule))
                // The logging flag comes from PollingBindings, not from args.
                val loggerProvider =
                    DoubleCheck.provider(FactoryBinding(coreModule, PollingBindings.enableLogging, 0))
                val applicationProvider = InstanceFactory.create(application)
                val timeProvider = IndexedProvider(9, ModuleBinding(applicationProvider, 15))
                val savedStateHandle = extras.createSavedStateHandle()
                // The key supplier reads from the application; an identical but separate supplier
                // is built for the analytics factory.
                val keySupplier = AppValueSupplier(application, 6)
                val workContext = workContextProvider.get() as CoroutineContext
                // The empty product usage set is shared by the repository and its analytics
                // factory.
                val productUsage = emptySet<String>()
                val apiRepository = ApiRepository(
                    application,
                    keySupplier,
                    workContext,
                    productUsage,
                    AnalyticsRequestFactory(application, AppValueSupplier(application, 6), productUsage),
                    AnalyticsRequestExecutor(
                        loggerProvider.get() as Logger,
                        workContextProvider.get() as CoroutineContext
                    ),
                    loggerProvider.get() as Logger
                )
                // The repository gets the time provider derived from the application together with
                // the polling config.
                val pollingRepository = PollingRepository(apiRepository, timeProvider, pollingConfig, ioDispatcher)
                PollingViewModel(args, pollingRepository, TimeSource(23), ioDispatcher, savedStateHandle) as T
            }
        }
    }
}
