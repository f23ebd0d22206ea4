/*
 * Robolectric tests for the payment screens' view models and UI glue. Most build a view model
 * through ViewModelFactory, which chooses the model by an integer or an args object; create
 * supplies extras carrying the application and two owner objects, and the router lambdas hand the
 * factory the args it reads. Other tests drive dispatch lambdas, mappers and adapters directly and
 * check what they emit: button states, challenge results, bridge events, validation results and
 * polling outcomes. Activities come from Robolectric, and work posted to the main looper is idled
 * before results are checked.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import app.factory.ViewModelFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {
    /**
     * A PEM root certificate for the challenge test, which expects its subject to read CN=ds; it
     * is passed twice in the root list and once more on its own.
     */
    private static final String DS_CERTIFICATE = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBcDCCARegAwIBAgIUF7Dg80Nr9EOtLkN2dwGHF6WAFKwwCgYIKoZIzj0EAwIw\n"
            + "DTELMAkGA1UEAwwCZHMwIBcNMjYxMjE0MTIzNjA3WhgPMjEyNjExMjAxMjM2MDda\n"
            + "MA0xCzAJBgNVBAMMAmRzMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEQNEUiENG\n"
            + "3nO2y1OKpHqQKHhL58BRpEecs6XyZ5RMLhMeYQ8epmZhBF20zo4a4WytUth3Se4p\n"
            + "Kk8Cioi5YwOjIqNTMFEwHQYDVR0OBBYEFBCr1HPSjidLRSU9f8Y2SG65ZGcdMB8G\n"
            + "A1UdIwQYMBaAFBCr1HPSjidLRSU9f8Y2SG65ZGcdMA8GA1UdEwEB/wQFMAMBAf8w\n"
            + "CgYIKoZIzj0EAwIDRwAwRAIgD9AFGICckkeJg1VLyL+IFYTgVCTiuEBpt2L/iLkq\n"
            + "yV8CIASsheQUp7E0Musp/OJK95XlDjjqPs0p0WfOngLZyvxy\n"
            + "-----END CERTIFICATE-----\n";

    /** The extras a view-model store owner hands the factory: the application and both owners. */
    private static CreationExtras extras() {
        // An anonymous subclass gives an instance whose map is filled directly; each call makes a
        // fresh one, so no two creations share extras.
        CreationExtras extras = new CreationExtras() {};
        extras.map.put(CreationExtras.APPLICATION_KEY, RuntimeEnvironment.getApplication());
        extras.map.put(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY, new Object());
        extras.map.put(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, new Object());
        return extras;
    }

    /**
     * Adds a new extras set on every call, so the factory always finds the application key.
     */
    private static <T extends ViewModel> T create(ViewModelFactory factory, Class<T> modelClass) {
        return factory.create(modelClass, extras());
    }

    // J16: the payment sheet's view model is built from its args, the customer reaching its preferences.
    @Test
    public void paymentSheetViewModelIsBuiltFromItsArgs() {
        sheet.SheetArgs args = new sheet.SheetArgs(new sheet.SheetArgs.Config(new sheet.SheetArgs.Customer("cus_1")));
        kotlin.jvm.functions.Function0<sheet.SheetArgs> router = () -> args;
        // The factory built with 5 makes the sheet model; the router hands it args and the
        // application comes from the extras, so both reach customerPreferences.
        sheet.SheetViewModel model = create(new ViewModelFactory(5, router), sheet.SheetViewModel.class);
        assertSame(args, model.args);
        assertEquals("cus_1", model.customerPreferences.customerId);
        assertSame(RuntimeEnvironment.getApplication(), model.customerPreferences.context);
    }

    // J16: initializers are matched by exact class, the last match winning; no match is refused.
    @Test
    public void initializerFactoryMatchesTheRequestedClass() {
        cvc.CvcViewModel first = new cvc.CvcViewModel(null);
        cvc.CvcViewModel last = new cvc.CvcViewModel(null);
        ViewModelFactory factory = new ViewModelFactory(new ViewModelInitializer[] {
            new ViewModelInitializer<>(cvc.CvcViewModel.class, extras -> first),
            new ViewModelInitializer<>(ViewModel.class, extras -> new cvc.CvcViewModel(null)),
            new ViewModelInitializer<>(cvc.CvcViewModel.class, extras -> last)});
        assertSame(last, create(factory, cvc.CvcViewModel.class));
        try {
            create(factory, review.ReviewViewModel.class);
            fail("an unknown class must be refused");
        } catch (IllegalArgumentException e) {
            // The message names the requested class in full.
            assertEquals("No initializer set for given class review.ReviewViewModel", e.getMessage());
        }
        polling.PollingArgs pollingArgs = new polling.PollingArgs("pi_1_secret_2", 300);
        kotlin.jvm.functions.Function0<polling.PollingArgs> router = () -> pollingArgs;
        // The factory built with 12 passes the client secret and the time limit of 300 into the
        // repository's config unchanged.
        polling.PollingViewModel pollingModel = create(new ViewModelFactory(12, router), polling.PollingViewModel.class);
        assertEquals("pi_1_secret_2", pollingModel.repository.config.clientSecret);
        assertEquals(300, pollingModel.repository.config.timeLimit);
    }

    // J21: the Google Pay view model's wallet client is made by PaymentFactory for its own configuration's environment.
    @Test
    public void googlePayWalletClientFollowsItsEnvironment() {
        // Two configs that differ only in environment; each client's environment must equal its
        // own config's settings.
        googlepay.GooglePayConfig testConfig = new googlepay.GooglePayConfig(environment.PaymentEnvironment.TEST);
        googlepay.GooglePayConfig productionConfig = new googlepay.GooglePayConfig(environment.PaymentEnvironment.PRODUCTION);
        wallet.WalletClient testClient = create(new ViewModelFactory(new googlepay.GooglePayArgs(testConfig)),
                googlepay.GooglePayViewModel.class).walletClient;
        wallet.WalletClient productionClient = create(new ViewModelFactory(new googlepay.GooglePayArgs(productionConfig)),
                googlepay.GooglePayViewModel.class).walletClient;
        assertEquals(testConfig.settings, testClient.environment);
        assertEquals(productionConfig.settings, productionClient.environment);
        // Compared by reference, so two clients sharing one settings object would fail this check.
        assertTrue(testClient.environment != productionClient.environment);
    }

    /**
     * Runs one CardMapper emission and returns the single state handed to the collector, failing
     * unless exactly one is emitted.
     */
    private static ui.ResultHolder button(ui.ResultHolder uiState, sources.SourceResult value, boolean setup,
            String customLabel, cards.CardInfo selection, sources.SourceInfo screen, boolean allowCard) throws Throwable {
        List<ui.ResultHolder> emitted = new ArrayList<>();
        com.google.android.gms.internal.measurement.T1_2 config = new com.google.android.gms.internal.measurement.T1_2();
        // Field p is given the custom-label supplier, o the setup flag, and q a function that does
        // nothing.
        config.p = () -> customLabel;
        config.o = setup;
        config.q = () -> Unit.INSTANCE;
        // The collector records the state and returns Unit at once, so emit runs to its end on
        // this thread even with a null continuation.
        kotlinx.coroutines.flow.FlowCollector<ui.ResultHolder> delegate = (holder, continuation) -> {
            emitted.add(holder);
            return Unit.INSTANCE;
        };
        new app.viewmodel.CardMapper(delegate, uiState, config, null, true, selection, screen, allowCard)
                .emit(value, (Continuation<Unit>) (Continuation) null);
        assertEquals(1, emitted.size());
        return emitted.get(0);
    }

    // J16: the primary button's label and enabled state follow the sheet's state.
    @Test
    public void primaryButtonFollowsTheSheetState() throws Throwable {
        cards.CardInfo savedCard = new cards.CardInfoImpl(new cards.CardInfoImpl.PaymentMethod(model.CardType.Card));
        sources.SourceInfo cvcScreen = new sources.SourceWithCard(new sources.CardSource());
        // Pay case: no setup, no custom label, a saved card, a screen holding no card and the CVC
        // not allowed; the result is the pay label, enabled, with the lock shown.
        ui.ResultHolder pay = button(null, new sources.SourceResult(null, true), false, null, savedCard, new sources.SourceWithCard(null), false);
        assertEquals(app.viewmodel.R.string.stripe_pay_button_label, pay.label.id);
        assertTrue(pay.enabled);
        assertTrue(pay.lockVisible);
        // Setting up instead of paying switches to the setup label.
        assertEquals(app.viewmodel.R.string.stripe_setup_button_label,
                button(null, new sources.SourceResult(null, true), true, null, savedCard, cvcScreen, true).label.id);
        // A custom label is carried as a plain string value, not a resource id.
        assertEquals("Buy", button(null, new sources.SourceResult(null, true), true, "Buy", savedCard, cvcScreen, true).label.value);
        ui.ResultHolder custom = new ui.ResultHolder(new strings.ResolvableString("Override"), null, true, false);
        // A state already in the result wins over the custom label Buy, and its false flag hides
        // the lock.
        ui.ResultHolder overridden = button(null, new sources.SourceResult(custom, true), false, "Buy", savedCard, cvcScreen, true);
        assertEquals("Override", overridden.label.value);
        assertFalse(overridden.lockVisible);
        // A saved card waits on the CVC screen until the CVC is allowed; no selection never enables.
        assertFalse(button(null, new sources.SourceResult(null, true), false, null, savedCard, cvcScreen, false).enabled);
        assertFalse(button(null, new sources.SourceResult(null, true), false, null, null, cvcScreen, true).enabled);
        // A custom state set by the merchant is emitted even while the buy button is not visible.
        assertSame(pay, button(pay, new sources.SourceResult(null, false), false, null, savedCard, cvcScreen, true));
        assertSame(pay, button(pay, new sources.SourceResult(null, true), false, null, savedCard, cvcScreen, true));
        // Bound with no configured colour, the button gets the default style's solid background and readable text.
        app.viewmodel.SourceHolder holder = new app.viewmodel.SourceHolder();
        holder.config = new app.payment.Configuration("Shop");
        android.content.Context context = RuntimeEnvironment.getApplication();
        app.ui.MutableStateValue buttonState = new app.ui.MutableStateValue(null);
        new app.dispatch.ComposeSlotLambda(holder, context, buttonState).invoke(
                android.view.LayoutInflater.from(context), new android.widget.FrameLayout(context), false);
        com.stripe.android.paymentsheet.ui.PrimaryButton primaryButton =
                (com.stripe.android.paymentsheet.ui.PrimaryButton) buttonState.getValue();
        // Both colours must be fully opaque so their luminance can be compared; (lighter + 0.05) /
        // (darker + 0.05) is the WCAG contrast ratio, which must reach 4.5. White on black, for
        // example, gives 1.05 / 0.05 = 21.
        int background = primaryButton.getBackgroundTintList().getDefaultColor();
        assertEquals(0xFF, android.graphics.Color.alpha(background));
        assertEquals(0xFF, android.graphics.Color.alpha(primaryButton.y));
        float lighter = Math.max(android.graphics.Color.luminance(background), android.graphics.Color.luminance(primaryButton.y));
        float darker = Math.min(android.graphics.Color.luminance(background), android.graphics.Color.luminance(primaryButton.y));
        assertTrue((lighter + 0.05f) / (darker + 0.05f) >= 4.5f);
    }

    // J23: 3-D Secure challenge results are handed to their callback from the activity's scope, on the main thread, in order.
    @Test
    public void challengeResultReachesItsCallback() {
        com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity activity =
                Robolectric.buildActivity(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity.class).setup().get();
        challenge.ChallengeOutcome first = new challenge.ChallengeOutcome();
        challenge.ChallengeOutcome second = new challenge.ChallengeOutcome();
        List<Object> results = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        platform.ChallengeCallback callback = result -> {
            results.add(result);
            threads.add(Thread.currentThread());
            return Unit.INSTANCE;
        };
        // The dispatcher built with 25 on the activity returns a kotlinx Job for each delivery.
        Object job = new app.dispatch.LambdaDispatcher(activity, 25, callback).invoke(first);
        assertTrue(job instanceof kotlinx.coroutines.Job);
        new app.dispatch.LambdaDispatcher(activity, 25, callback).invoke(second);
        // Idling the main looper runs both queued deliveries; the results then hold first and
        // second in that order, both on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(first, second), results);
        Thread main = Looper.getMainLooper().getThread();
        assertEquals(Arrays.asList(main, main), threads);
    }

    // J23: the challenge view model trusts the directory server's certificate and follows the intent's mode.
    @Test
    public void challengeViewModelReadsTheDirectoryServerCertificate() throws Exception {
        // Live mode is on, and the certificate appears twice in the root list, so two roots are
        // expected.
        threeds.ChallengeArgs args = new threeds.ChallengeArgs(true, Collections.singleton("usage"), "pk_test_1",
                new threeds.ChallengeArgs.Intent(true), new threeds.ChallengeArgs.Config(new threeds.ChallengeArgs.ChallengeConfig("ui")),
                new threeds.ChallengeArgs.SdkData(new threeds.ChallengeArgs.Encryption("A000000003", Arrays.asList(DS_CERTIFICATE, DS_CERTIFICATE), DS_CERTIFICATE, "key1")),
                "tx-1");
        kotlin.jvm.functions.Function0<threeds.ChallengeArgs> router = () -> args;
        // The factory built with 2 makes the challenge model; its transaction factory carries the
        // transaction id, live-mode flags, roots, verbosity and UI customization taken from these
        // args.
        threeds.ChallengeViewModel model = create(new ViewModelFactory(2, router), threeds.ChallengeViewModel.class);
        transactions.TransactionFactory made = model.transactionFactory;
        assertEquals("tx-1", made.sdkTransactionId);
        assertTrue(made.protocolConfig.isLiveMode);
        assertTrue(made.certificateValidator.isLiveMode);
        assertEquals(2, made.certificateValidator.rootCerts.size());
        assertEquals("CN=ds", made.certificateValidator.rootCerts.get(0).getSubjectX500Principal().getName());
        assertEquals(challenge.Verbosity.ENABLED, made.verbosity);
        assertEquals("ui", made.uiCustomization);
        // Same config, but an unparsable certificate string and an empty root list.
        threeds.ChallengeArgs broken = new threeds.ChallengeArgs(false, Collections.emptySet(), "pk_test_1",
                new threeds.ChallengeArgs.Intent(false), args.config,
                new threeds.ChallengeArgs.SdkData(new threeds.ChallengeArgs.Encryption("A000000003", Collections.emptyList(), "not a certificate", "key1")),
                "tx-2");
        kotlin.jvm.functions.Function0<threeds.ChallengeArgs> brokenRouter = () -> broken;
        try {
            create(new ViewModelFactory(2, brokenRouter), threeds.ChallengeViewModel.class);
            fail("a malformed directory server certificate must be refused");
        } catch (Exception e) {
            assertTrue(e instanceof java.security.cert.CertificateException);
        }
    }

    // J23: next-action authentication tells payment from setup intents, and picks its starter.
    @Test
    public void nextActionAuthenticationPicksIntentKindAndStarter() {
        // A payment intent and a setup intent, each once as a confirm call and once as a
        // next-action call; expected marks which of them are payment intents.
        launcher.LauncherArgs[] argsList = {
            new launcher.ConfirmArgs(new model.PaymentConfirmParams(), "pk_test_1", null, false, Collections.emptySet(), true, null),
            new launcher.ConfirmArgs(new model.SetupConfirmParams(), "pk_test_1", null, false, Collections.emptySet(), true, null),
            new launcher.PaymentNextActionArgs("pk_test_1", "acct_1", false, Collections.emptySet(), false),
            new launcher.SetupNextActionArgs("pk_test_1", "acct_1", false, Collections.emptySet(), false)};
        boolean[] expected = {true, false, true, false};
        for (int i = 0; i < argsList.length; i++) {
            launcher.LauncherArgs args = argsList[i];
            // A fresh lambda per iteration captures that iteration's args.
            kotlin.jvm.functions.Function0<launcher.LauncherArgs> router = () -> args;
            assertEquals(expected[i], create(new ViewModelFactory(3, router), launcher.LauncherViewModel.class).isPaymentIntent);
        }
        defaults.StarterDefaults starterDefaults = new defaults.StarterDefaults();
        hosts.HostView host = new hosts.HostView();
        launchers.ResultLauncher resultLauncher = new launchers.ResultLauncher();
        lazyinit.LazyValue withLauncher = () -> new settings.HostSettings(resultLauncher);
        lazyinit.LazyValue withoutLauncher = () -> new settings.HostSettings(null);
        // The dispatcher built with 29 makes a starter: when the lazy settings hold a result
        // launcher, that launcher is used; when they hold null, the host and the defaults are
        // wrapped instead.
        starters.LauncherStarter viaLauncher = (starters.LauncherStarter) new app.dispatch.LambdaDispatcher(withLauncher, 29, starterDefaults).invoke(host);
        assertSame(resultLauncher, viaLauncher.launcher);
        starters.HostStarter viaHost = (starters.HostStarter) new app.dispatch.LambdaDispatcher(withoutLauncher, 29, starterDefaults).invoke(host);
        assertSame(host, viaHost.host);
        assertSame(starterDefaults, viaHost.defaults);
    }

    // J22: a complete BECS form reaches the Dart side as an onCompleteAction event.
    @Test
    public void becsFormSendsItsDetailsToTheFramework() {
        com.stripe.android.view.BecsDebitWidget widget = new com.stripe.android.view.BecsDebitWidget();
        app.payment.bridge.BecsDebitFormView form = new app.payment.bridge.BecsDebitFormView(RuntimeEnvironment.getApplication(), widget);
        // The view id 7 travels as the first field of each event.
        form.setId(7);
        List<Object[]> sent = new ArrayList<>();
        events.RCTEventEmitter dart = (viewId, name, event) -> sent.add(new Object[] {viewId, name, event});
        form.eventDispatcher = new events.EventDispatcher(new emitter.EmitterSource(dart));
        app.payment.bridge.PaymentAdapter adapter = new app.payment.bridge.PaymentAdapter(0, form);
        // The widget has no params yet, so nothing is sent.
        adapter.onInputChanged();
        assertTrue(sent.isEmpty());
        widget.params = new com.stripe.android.model.PaymentMethodCreateParams(Map.of(
                "billing_details", new java.util.HashMap<>(Map.of("name", "Ada", "email", "ada@example.com")),
                "au_becs_debit", new java.util.HashMap<>(Map.of("account_number", "000123456", "bsb_number", "000000"))));
        adapter.onInputChanged();
        assertEquals(1, sent.size());
        assertEquals(7, sent.get(0)[0]);
        assertEquals("onCompleteAction", sent.get(0)[1]);
        // The four values arrive in one flat map: account_number becomes accountNumber, bsb_number
        // becomes bsbNumber, and name and email are lifted out of billing_details.
        assertEquals(Map.of("accountNumber", "000123456", "bsbNumber", "000000", "name", "Ada", "email", "ada@example.com"), sent.get(0)[2]);
    }

    // J22: the bank found for a BSB is shown and sets the shortest account number.
    @Test
    public void becsBankSetsTheAccountNumberLength() {
        widgets.FieldView field = new widgets.FieldView(new com.google.android.material.textfield.TextInputLayout(RuntimeEnvironment.getApplication()));
        app.state.DispatchLambda onBank = new app.state.DispatchLambda(6, field);
        // Each BSB prefix paired with the minimum account number length its bank sets; for
        // example, 012 sets 9 and 802 sets 4.
        String[][] cases = {{"012", "9"}, {"033", "6"}, {"732", "6"}, {"062", "8"}, {"802", "4"}, {"123", "5"}};
        for (String[] bank : cases) {
            onBank.invoke(new widgets.TextFieldEntry("Bank", bank[0]));
            // The BSB is the failure message, so a failing case names itself.
            assertEquals(bank[0], Integer.parseInt(bank[1]), field.binding.accountNumberEditText.minLength);
        }
        assertEquals("Bank", field.binding.bsbTextInputLayout.getHelperText());
        // With no bank, the helper text is cleared and the minimum length reads 5.
        onBank.invoke(null);
        assertNull(field.binding.bsbTextInputLayout.getHelperText());
        assertEquals(5, field.binding.accountNumberEditText.minLength);
    }

    // J22: a card number is checked against its brand's length, which the account ranges set.
    @Test
    public void cardNumberIsCheckedAgainstItsRange() {
        intents.CardBrand visa = new intents.CardBrand(1);
        // With length 16: empty input gives Empty, 4 digits give Incomplete, 17 digits give Error,
        // and exactly 16 digits give Ok.
        assertSame(app.flows.ValidationEmpty.INSTANCE, app.delegate.DelegateHolder.validateCardNumber(visa, "", 16));
        assertTrue(app.delegate.DelegateHolder.validateCardNumber(visa, "4242", 16) instanceof validation.ValidationIncomplete);
        assertTrue(app.delegate.DelegateHolder.validateCardNumber(visa, "42424242424242424", 16) instanceof app.flows.ValidationError);
        assertSame(app.flows.ValidationOk.INSTANCE, app.delegate.DelegateHolder.validateCardNumber(visa, "4242424242424242", 16));
        // An unknown brand with length 16 leaves 4242 Pending, while length 4 already accepts it
        // as Ok.
        assertSame(validation.ValidationPending.INSTANCE, app.delegate.DelegateHolder.validateCardNumber(intents.CardBrand.Unknown, "4242", 16));
        assertSame(app.flows.ValidationOk.INSTANCE, app.delegate.DelegateHolder.validateCardNumber(intents.CardBrand.Unknown, "4242", 4));

        com.stripe.android.ui.core.elements.CardNumberVisualTransformation transformation = new com.stripe.android.ui.core.elements.CardNumberVisualTransformation();
        com.stripe.android.ui.core.elements.DefaultCardNumberController controller = new com.stripe.android.ui.core.elements.DefaultCardNumberController(transformation);
        app.payment.bridge.PaymentAdapter ranges = new app.payment.bridge.PaymentAdapter(0, controller);
        // Two cartes_bancaires ranges of length 16 and one visa range of length 19.
        ranges.onAccountRangesResult(Arrays.asList(
                new stripemodel.AccountRange(16, new stripemodel.AccountRange.BrandInfo("cartes_bancaires")),
                new stripemodel.AccountRange(19, new stripemodel.AccountRange.BrandInfo("visa")),
                new stripemodel.AccountRange(16, new stripemodel.AccountRange.BrandInfo("cartes_bancaires"))));
        // The maximum becomes 16, and the brand choices keep first-seen order with the duplicate
        // removed.
        assertEquals(Integer.valueOf(16), transformation.binBasedMaxPan);
        assertEquals(Arrays.asList("cartes_bancaires", "visa"), controller.brandChoices.getValue());
        // An empty result clears the choices but leaves the earlier maximum of 16 in place.
        ranges.onAccountRangesResult(Collections.emptyList());
        assertEquals(Integer.valueOf(16), transformation.binBasedMaxPan);
        assertEquals(Collections.emptyList(), controller.brandChoices.getValue());
    }

    // J22: the Bacs mandate review and the CVC re-entry get their view models; back reaches the mandate.
    @Test
    public void bacsMandateAndCvcReentryScreens() {
        // These factories take everything they need from their args, so empty extras are enough.
        review.ReviewViewModel mandate = new ViewModelFactory(new review.ReviewArgs("ada@example.com", "Ada", "108800", "00012345"))
                .create(review.ReviewViewModel.class, new CreationExtras() {});
        assertEquals("108800", mandate.config.sortCode);
        assertEquals("00012345", mandate.config.accountNumber);
        assertEquals("ada@example.com", mandate.config.email);
        assertEquals("Ada", mandate.config.name);
        cvc.CvcViewModel cvcModel = new ViewModelFactory(new cvc.CvcArgs("4242", "visa", true))
                .create(cvc.CvcViewModel.class, new CreationExtras() {});
        assertEquals("4242", cvcModel.config.lastFour);
        assertEquals("visa", cvcModel.config.cardBrand);
        assertTrue(cvcModel.config.isTestMode);

        com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity activity =
                Robolectric.buildActivity(com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity.class).setup().get();
        // The callback does nothing on its own, so the BACK_PRESSED event seen below comes from
        // the dispatch built with 14 on the activity.
        new app.state.DispatchLambda(14, activity).invoke(new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
            }
        });
        assertEquals(Arrays.asList(bacs.Event.BACK_PRESSED), ((bacs.MandateViewModel) activity.viewModel.getValue()).events);
    }

    /**
     * Builds and sets up the polling activity; null args leave the extra out of the intent
     * entirely.
     */
    private static com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity pollingScreen(app.polling.PollingArgs args) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity.class);
        if (args != null) {
            intent.putExtra("extra_args", args);
        }
        return Robolectric.buildActivity(com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity.class, intent).setup().get();
    }

    // J17: the polling screen's view model is made from the args in its launch intent.
    @Test
    public void pollingScreenReadsItsArgsFromTheIntent() {
        com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity activity =
                pollingScreen(new app.polling.PollingArgs("pi_1_secret_2", 300, 5, 12, 42));
        app.polling.PollingViewModel model = activity.getViewModel();
        // getViewModel gives the same instance on every call.
        assertSame(model, activity.getViewModel());
        assertEquals("pi_1_secret_2", model.args.clientSecret);
        // The args hold 300 and 5 seconds, and the model sees milliseconds: 300 * 1000 = 300_000
        // and 5 * 1000 = 5_000, while 12 attempts and 42 pass through unchanged.
        assertEquals(300_000L, model.args.timeLimit);
        assertEquals(5_000L, model.args.initialDelay);
        assertEquals(12, model.args.maxAttempts);
        assertEquals(42, model.args.ctaText);
        try {
            // Without the extra, getViewModel throws IllegalArgumentException with a fixed
            // message.
            pollingScreen(null).getViewModel();
            fail("a polling screen without args must be refused");
        } catch (IllegalArgumentException e) {
            assertEquals("Required value was null.", e.getMessage());
        }
    }

    // J17: a polling screen started with its args composes PollingScreenContent, whose status effect closes it once the poll succeeded.
    @Test
    public void pollingScreenComposesItsContentOnCreate() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity.class)
                .putExtra("extra_args", new app.polling.PollingArgs("pi_1_secret_2", 300, 5, 12, 42));
        org.robolectric.android.controller.ActivityController<com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity> controller =
                Robolectric.buildActivity(com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity.class, intent);
        com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity activity = controller.get();
        // Set before setup(), which runs the activity's creation; the model built here polls at
        // once, and its status lambda answers Succeeded for any secret.
        activity.O = args -> {
            app.polling.PollingViewModel model = new app.polling.PollingViewModel((app.polling.OnSuccessAction) args, clientSecret -> app.polling.PollingStatus.Succeeded);
            model.poll();
            return model;
        };
        controller.setup();
        // A succeeded poll finishes the activity with RESULT_OK.
        assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(activity).getResultCode());
    }

    // J17: only a failed poll is reported to the view model; a canceled or active one is not.
    @Test
    public void onlyFailedPollingIsReported() {
        com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity activity =
                pollingScreen(new app.polling.PollingArgs("pi_1_secret_2", 300, 5, 12, 42));
        // The state starts as Canceled; setValue swaps it between calls, and each invoke reads the
        // current value.
        O.a0_2<Object> state = new O.a0_2<>(new app.polling.PollingUiState(1000L, 42, app.polling.PollingStatus.Canceled));
        app.core.DispatchLambda onStatus = new app.core.DispatchLambda(activity, 16, state);
        onStatus.invoke();
        state.setValue(new app.polling.PollingUiState(1000L, 42, app.polling.PollingStatus.Active));
        onStatus.invoke();
        // Neither Canceled nor Active marks the failure as handled.
        assertFalse(activity.getViewModel().failureHandled);
        state.setValue(new app.polling.PollingUiState(1000L, 42, app.polling.PollingStatus.Failed));
        onStatus.invoke();
        // Only the Failed state sets failureHandled.
        assertTrue(activity.getViewModel().failureHandled);
    }
}
