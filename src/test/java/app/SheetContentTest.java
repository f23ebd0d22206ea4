/*
 * Robolectric tests for payment-sheet and account-linking UI logic, mostly built by hand and
 * driven through their invoke methods. They cover the account-list pane loader, pane action
 * references, the back icon, button throttling, saved-method selection, a form controller, intent
 * confirmation, the Link button's composition and two inflated layouts. Loader lambdas take
 * NO_SUSPEND, a continuation that never resumes anything, so they must finish without suspending
 * and return their result directly. await polls for work that a view-model scope may finish on
 * another thread.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.SavedStateHandle;
import app.confirmation.DeferredConfirmationType;
import app.confirmation.IntentConfirmation;
import app.confirmation.LaunchArguments;
import app.confirmation.ParamsAction;
import app.confirmation.StringAction;
import app.launcher.IntentLauncher;
import app.model.PaymentConfirmParams;
import app.model.PaymentIntent;
import app.model.SetupConfirmParams;
import app.model.SetupIntent;
import app.ui.action.BackIconController;
import app.ui.action.ClickHandler;
import app.ui.action.MutableLongHolder;
import app.ui.content.ComposeLambda;
import app.ui.content.ContentViewModel;
import app.ui.content.LazyLayoutContentLambda;
import app.ui.content.NoArgActionReference;
import app.ui.content.PaneState;
import app.ui.content.PaneStateLoader;
import app.ui.content.PaneViewModel;
import app.ui.content.StringActionReference;
import app.ui.message.MessageComposables;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import com.stripe.android.view.ShippingInfoWidget;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetContentTest {
    /**
     * Nothing is ever resumed here. A lambda that suspended would never continue, so every call
     * that takes this continuation has to complete synchronously.
     */
    private static final Continuation<Object> NO_SUSPEND = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is polled every 10 ms for up to 5 seconds, then checked once more, so a
        // timeout ends as an assertion failure and not a hang.
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Builds an entry from the three values the pane tests vary.
     */
    private static O9.P1_2 entry(String accountId, boolean preselect, Object disabledReason) {
        O9.P1_2 entry = new O9.P1_2();
        entry.n = accountId;
        entry.o = preselect;
        entry.v = disabledReason;
        return entry;
    }

    // J18: the account list pane pairs its entries with the fetched accounts, preselects the first
    // selectable one, logs its event and refuses to load without a session or a notice.
    @Test
    public void accountListPaneLoadsMatchedAccountsAndNeedsItsNotice() {
        FinancialConnectionsSessionManifest manifest = new FinancialConnectionsSessionManifest();
        manifest.B = "manifest setting";
        O9.L2_2 sync = new O9.L2_2();
        sync.n = manifest;
        List<Object> syncRequests = new ArrayList<>();
        // The sync loader records each request and always returns the same manifest holder.
        o9.v_2 syncLoader = request -> {
            syncRequests.add(request);
            return sync;
        };
        O9.i2_2 checking = new O9.i2_2("acct_checking");
        O9.i2_2 savings = new O9.i2_2("acct_savings");
        O9.S1_2.Content content = new O9.S1_2.Content();
        content.n = "Select accounts";
        content.p = "notice";
        // Three entries are set up. The first matches a fetched account but has a disabled reason;
        // the second names an account that was never fetched; the third matches and is selectable.
        // All three ask to be preselected.
        O9.P1_2 disabled = entry("acct_checking", true, "unsupported");
        O9.P1_2 unknown = entry("acct_gone", true, null);
        O9.P1_2 selectable = entry("acct_savings", true, null);
        content.q = Arrays.asList(disabled, unknown, selectable);
        O9.S1_2 response = new O9.S1_2();
        response.a = Arrays.asList(checking, savings);
        response.b = new O9.S1_2.Display();
        response.b.n = new O9.S1_2.Text();
        response.b.n.s = content;
        List<String> lookups = new ArrayList<>();
        // The lookup records the secret and session it was called with, joined by "|".
        PaneViewModel.AccountsLookup accounts = new PaneViewModel.AccountsLookup((secret, session) -> {
            lookups.add(secret + "|" + session);
            return response;
        }, new PaneViewModel.Config("fcsess_secret"));
        List<k9.m> events = new ArrayList<>();
        PaneViewModel.Session[] session = {new PaneViewModel.Session("sess_1")};
        PaneViewModel viewModel = new PaneViewModel(syncLoader, () -> session[0], accounts, events::add);

        PaneState state = (PaneState) new PaneStateLoader(viewModel).invoke(NO_SUSPEND);
        assertEquals(Arrays.asList(o9.A_2.a), syncRequests);
        assertEquals(Arrays.asList("fcsess_secret|sess_1"), lookups);
        // Only entries whose account id was fetched are kept, in entry order. "acct_gone" is
        // dropped, which leaves 2 matches.
        assertEquals(2, state.matches.size());
        assertSame(checking, state.matches.get(0).account);
        // A disabled entry is still matched to its account, with the entry kept as its details.
        assertSame(disabled, state.matches.get(0).details);
        assertSame(savings, state.matches.get(1).account);
        // The checking entry asks to be preselected but has a disabled reason, so only
        // "acct_savings" is preselected.
        assertEquals(Arrays.asList("acct_savings"), state.preselectedIds);
        assertEquals("Select accounts", state.title);
        assertEquals("notice", state.notice);
        assertEquals("sess_1", state.sessionId);
        assertEquals("manifest setting", state.manifestB);
        assertFalse(state.flag);
        // The pane's load event is logged with the pane name as its only parameter.
        assertEquals("event_21", events.get(0).name);
        assertEquals(Collections.singletonMap("pane", "account_list"), events.get(0).params);

        // The event is sent before the notice is checked; no session stops loading earlier.
        content.p = null;
        assertThrows(IllegalArgumentException.class, () -> new PaneStateLoader(viewModel).invoke(NO_SUSPEND));
        // The count rises to 2, so the event was logged again before the missing notice made
        // loading fail.
        assertEquals(2, events.size());
        session[0] = null;
        // Without a session, loading fails before any event is logged, so the count stays at 2.
        assertThrows(IllegalArgumentException.class, () -> new PaneStateLoader(viewModel).invoke(NO_SUSPEND));
        assertEquals(2, events.size());
    }

    // J18: a pane's bound actions run their view-model method in the view model's scope; a null
    // text is refused before anything is launched.
    @Test
    public void paneActionsRunInTheViewModelScope() throws InterruptedException {
        ContentViewModel viewModel = new ContentViewModel();
        // The reference calls the named no-argument method on the bound view model.
        new NoArgActionReference(0, viewModel, ContentViewModel.class, "onAction", "onAction()V", 0, 0).invoke();
        StringActionReference onLink = new StringActionReference(1, viewModel, ContentViewModel.class,
                "onClickableTextClick", "onClickableTextClick(Ljava/lang/String;)V", 0, 0);
        onLink.invoke("https://stripe.com/legal");
        // The action runs in the view model's scope and may finish later, so the test polls
        // instead of checking at once.
        await(() -> viewModel.actionCount == 1 && "https://stripe.com/legal".equals(viewModel.clickedUri));
        // A null text is refused at once by a NullPointerException, and the unchanged URI on the
        // next line shows nothing was launched.
        assertThrows(NullPointerException.class, () -> onLink.invoke(null));
        assertEquals("https://stripe.com/legal", viewModel.clickedUri);
    }

    // J18: the top bar's back icon shows while the back stack has an entry to return to, and keeps
    // its state on the reset destination.
    @Test
    public void topBarBackIconFollowsTheBackStack() {
        // The back-icon state starts out false.
        O.a0_2<Object> canShowBack = new O.a0_2<>(Boolean.FALSE);
        BackIconController backIcon = new BackIconController(canShowBack);
        L1.E_2 navigation = new L1.E_2();
        L1.z_2 consent = new L1.z_2();
        consent.n = "consent";
        L1.z_2 reset = new L1.z_2();
        // The reset destination is recognised by its route being the simple class name shown here.
        reset.n = R9.h_2.class.getSimpleName();
        navigation.g.add("consent entry");
        navigation.g.add("accounts entry");
        // With two back-stack entries there is one to return to, so the icon shows.
        backIcon.updateBackIcon(navigation, consent);
        assertEquals(Boolean.TRUE, canShowBack.getValue());
        navigation.g.remove(1);
        // With one entry left on the reset destination, the value stays true from the previous
        // update.
        backIcon.updateBackIcon(navigation, reset);
        assertEquals(Boolean.TRUE, canShowBack.getValue());
        // With one entry on an ordinary destination, there is nothing to return to and the icon
        // hides.
        backIcon.updateBackIcon(navigation, consent);
        assertEquals(Boolean.FALSE, canShowBack.getValue());
    }

    // J18: a button press runs only when 500 ms passed since the last press; a dropped press still
    // restarts the quiet period.
    @Test
    public void buttonPressesAreThrottled() {
        MutableLongHolder lastPress = new MutableLongHolder();
        int[] clicks = {0};
        ClickHandler press = new ClickHandler(lastPress, false, null, () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        });
        // The second press comes immediately after the first, inside 500 ms, so only one click
        // runs.
        press.invoke();
        press.invoke();
        assertEquals(1, clicks[0]);
        // Putting the last press 400 ms in the past still falls inside the 500 ms window, so this
        // press is dropped.
        long dropped = System.currentTimeMillis() - 400;
        lastPress.value = dropped;
        press.invoke();
        assertEquals(1, clicks[0]);
        // The dropped press still moved the last-press time up to about now, which restarts the
        // quiet period.
        assertTrue(lastPress.value >= dropped + 400);
        // Shifting that time back by 500 ms opens the window, so the next press runs and the count
        // reaches 2.
        lastPress.value -= 500;
        press.invoke();
        assertEquals(2, clicks[0]);
    }

    // J16: the payment sheet selects the given saved method, else the first one listed, else none.
    @Test
    public void savedMethodSelectionDefaultsToTheFirstListed() {
        lb.q_2 screen = new lb.q_2();
        za.C1_2 card = new za.C1_2("pm_card");
        za.C1_2 bank = new za.C1_2("pm_bank");
        List<za.C1_2> saved = Arrays.asList(card, bank);
        ComposeLambda select = new ComposeLambda(screen, 28, null);
        // With no selection given, the first listed method, the card, is chosen.
        assertSame(card, ((Ya.y_2) select.invoke(saved, null)).o);
        assertSame(bank, ((Ya.y_2) select.invoke(saved, bank)).o);
        // An empty list with no selection yields null instead of a selection.
        assertNull(select.invoke(Collections.emptyList(), null));
        wa.k_2 paidWith = new wa.k_2();
        // The third constructor argument is passed through into the resulting selection.
        assertSame(paidWith, ((Ya.y_2) new ComposeLambda(screen, 28, paidWith).invoke(saved, null)).p);
    }

    // J16: a form controller applies values to its fields only when its flag changes: the given
    // values (none when absent) when set, its restored values when cleared.
    @Test
    public void formFieldsTakeGivenOrRestoredValuesWhenTheFlagChanges() {
        List<Map<Object, Object>> extraApplied = new ArrayList<>();
        List<Map<Object, Object>> fieldApplied = new ArrayList<>();
        Nb.c_2 controller = new Nb.c_2();
        controller.g = extraApplied::add;
        controller.k.put(Nb.O_2.r, "Restored name");
        controller.k.put(Nb.O_2.I, "Apt 2");
        controller.k.put(Nb.O_2.H, "US");
        controller.b.put(Nb.O_2.r, "Ada");
        controller.b.put(Nb.O_2.I, "Suite 9");
        List<Nb.I0_2> fields = Arrays.asList(fieldApplied::add);
        // A mutable copy is used, so the values applied to the fields can be compared by identity
        // and content.
        Map<Object, Object> shipping = new HashMap<>(Map.of(Nb.O_2.r, "Ship name"));

        ComposeLambda apply = new ComposeLambda(controller, 7, shipping);
        // The first invoke with the flag set applies the given values to every field and to the
        // controller's callback, and returns the marker object.
        assertSame(hd.u_2.a, apply.invoke(fields, true));
        // Invoking again with the same flag changes nothing: it returns null and applies nothing.
        assertNull(apply.invoke(fields, true));
        assertEquals(Arrays.asList(shipping), fieldApplied);
        assertEquals(Arrays.asList(shipping), extraApplied);

        controller.e = true;
        // Clearing the flag applies restored values to the fields but does not call the
        // controller's callback again, so extraApplied keeps 1 entry.
        apply.invoke(fields, false);
        // Expected restored values: "Ada" for the first key comes from b, and "Apt 2" comes from
        // k. The third key gets an empty string even though k holds "US" for it.
        Map<Object, Object> restored = new LinkedHashMap<>();
        restored.put(Nb.O_2.r, "Ada");
        restored.put(Nb.O_2.I, "Apt 2");
        restored.put(Nb.O_2.H, "");
        assertEquals(Arrays.asList(shipping, restored), fieldApplied);
        // The key order of the restored map is checked as well as its content.
        assertEquals(new ArrayList<>(restored.keySet()), new ArrayList<>(fieldApplied.get(1).keySet()));
        assertEquals(1, extraApplied.size());
        // A fresh lambda with no given values, invoked with the flag set, applies an empty map.
        new ComposeLambda(controller, 7, null).invoke(fields, true);
        assertEquals(Collections.emptyMap(), fieldApplied.get(2));
    }

    // J16: confirming an intent saves its progress, then launches by the params' kind or resumes the
    // next action by the intent's kind.
    @Test
    public void intentConfirmationLaunchesOrResumesByKind() {
        List<Object> calls = new ArrayList<>();
        IntentLauncher launcher = new IntentLauncher() {
            @Override
            public void launchPayment(PaymentConfirmParams params) {
                calls.add(Arrays.asList("launchPayment", params));
            }

            @Override
            public void launchSetup(SetupConfirmParams params) {
                calls.add(Arrays.asList("launchSetup", params));
            }

            @Override
            public void resumePayment(String clientSecret) {
                calls.add(Arrays.asList("resumePayment", clientSecret));
            }

            @Override
            public void resumeSetup(String clientSecret) {
                calls.add(Arrays.asList("resumeSetup", clientSecret));
            }
        };
        SavedStateHandle savedState = new SavedStateHandle(new HashMap<>());
        IntentConfirmation confirmation = new IntentConfirmation(new Object(), savedState);
        DeferredConfirmationType deferred = new DeferredConfirmationType();
        app.confirmation.ConfirmationOption option = new app.confirmation.ConfirmationOption();
        PaymentConfirmParams payment = new PaymentConfirmParams();
        SetupConfirmParams setup = new SetupConfirmParams();
        // The first two cases launch by the kind of params, whatever the intent's kind. The next
        // two resume with the client secret by the intent's kind. The last uses an unknown params
        // subclass and should cause no call at all.
        Object[][] cases = {
            {new ParamsAction(payment), new SetupIntent()},
            {new ParamsAction(setup), new PaymentIntent()},
            {new StringAction("pi_1_secret_2"), new PaymentIntent()},
            {new StringAction("seti_1_secret_2"), new SetupIntent()},
            {new ParamsAction(new app.model.ConfirmParams() {}), new PaymentIntent()}};
        for (Object[] c : cases) {
            LaunchArguments arguments = new LaunchArguments(deferred, (app.confirmation.LaunchAction) c[0]);
            // Each case is confirmed with a fresh lambda sharing the same confirmation, saved
            // state and option, so the recorded calls follow the order of the cases.
            new LazyLayoutContentLambda(confirmation, arguments, option, c[1], 5).invoke(launcher);
        }
        assertEquals(Arrays.asList(
                Arrays.asList("launchPayment", payment),
                Arrays.asList("launchSetup", setup),
                Arrays.asList("resumePayment", "pi_1_secret_2"),
                Arrays.asList("resumeSetup", "seti_1_secret_2")), calls);
        // What the payment result handler reads back when the result arrives.
        assertSame(deferred, savedState.get("DeferredIntentConfirmationType"));
        // The awaiting flag is saved as well, once the confirmations have run.
        assertEquals(Boolean.TRUE, savedState.get("AwaitingPaymentResult"));
    }

    /** The Link title's id as the button's code passes it; the app's resources hold it. */
    private static final int LINK_TITLE = 2131886578;

    /** Composes the Link button as its host would, keeping what it remembers and the content alphas it reads. */
    private static List<Object> composeLinkButton(String email, boolean enabled, List<Object> alphas) {
        List<Object> remembered = new ArrayList<>();
        // The composer records every value passed to l0 and, after delegating to super, every
        // value read for K.U_2.a.
        composer.Composer composer = new composer.Composer() {
            @Override
            public void l0(Object value) {
                remembered.add(value);
            }

            @Override
            public Object l(O.T0_2 local) {
                Object value = super.l(local);
                if (local == K.U_2.a) {
                    alphas.add(value);
                }
                return value;
            }
        };
        // The local context has to be the application so the button can resolve its title string
        // from resources.
        composer.locals.put(platform.AndroidLocals.localContext, RuntimeEnvironment.getApplication());
        MessageComposables.LinkButton(email, enabled, () -> Unit.INSTANCE, null, composer, 0);
        return remembered;
    }

    private static List<String> texts(List<Object> remembered) {
        List<String> texts = new ArrayList<>();
        for (Object value : remembered) {
            // Only values of these two types are kept, so texts lists the button's text and
            // description in composition order.
            if (value instanceof B0.g_2) {
                texts.add(value.toString());
            } else if (value instanceof G9.F_2) {
                texts.add("description: " + ((G9.F_2) value).text);
            }
        }
        return texts;
    }

    // J19: the Link button shows the known email after the Link mark and fades when disabled;
    // without an email it shows the Link title at full alpha.
    @Test
    public void linkButtonShowsTheEmailAfterTheLinkMark() {
        // Confirms that the id resolves to the expected title before the button's output is
        // compared with it.
        assertEquals("Pay with Link", RuntimeEnvironment.getApplication().getString(LINK_TITLE));
        List<Object> alphas = new ArrayList<>();
        List<Object> remembered = composeLinkButton("ada@example.com", false, alphas);
        // With an email given, the email comes first, then the title as a content description,
        // then the inline content string.
        assertEquals(Arrays.asList("ada@example.com", "description: Pay with Link", "[icon][divider_spacer][divider][divider_spacer]"),
                texts(remembered));
        // The disabled button reads the content alpha once, and it is 0.4.
        assertEquals(Arrays.asList(0.4f), alphas);

        alphas.clear();
        // Without an email, only the title description is remembered, and the enabled button reads
        // full alpha.
        assertEquals(Arrays.asList("description: Pay with Link"), texts(composeLinkButton(null, true, alphas)));
        assertEquals(Arrays.asList(1.0f), alphas);
    }

    // Issue 14: a started card-scan screen shows its layout with the fragment container, and a new
    // shipping-info widget holds the country layout and the seven text fields, each in its input layout.
    @Test
    public void cardScanScreenAndShippingFormShowTheirBoundLayouts() {
        CardScanActivity activity = Robolectric.buildActivity(CardScanActivity.class).setup().get();
        // The activity's first content child is the root of its inflated layout.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root instanceof ConstraintLayout);
        assertTrue(root.findViewById(2131296560) instanceof FragmentContainerView);

        ShippingInfoWidget widget = new ShippingInfoWidget(activity);
        // The binding's root is the widget itself, so the layout is inflated directly into the
        // widget.
        assertSame(widget, widget.binding.root);
        // The 8 children are the country layout followed by the seven input layouts, each holding
        // its text field as child 0.
        assertEquals(8, widget.getChildCount());
        assertSame(widget.binding.countryLayout, widget.getChildAt(0));
        for (int i = 0; i < 7; i++) {
            assertSame(widget.binding.inputLayouts[i], widget.getChildAt(i + 1));
            assertSame(widget.binding.editTexts[i], widget.binding.inputLayouts[i].getChildAt(0));
        }
    }
}
