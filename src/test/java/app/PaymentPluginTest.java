/*
 * Tests the payment dependency graph and the account sign-in flow by running coroutine frames
 * directly, without a dispatcher. The first test checks that the graph hands back the very objects
 * given to its constructor, in which order the options factory takes its providers, what each
 * factory kind builds, and which flags the shared JSON configuration sets. The other tests resume
 * hand-built continuation frames one at a time. Each frame wraps a recording caller from `caller`,
 * so `outcomes` fills in call order and each index matches one resumed step. The `Details`
 * instance and its `account` field carry state from step to step.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import account.AccountStatus;
import account.LinkAccount;
import android.app.Application;
import app.di.AppComponent;
import app.di.JsonConfigurator;
import app.di.OptionsProvider;
import app.di.ProviderFactory;
import app.link.AlreadyLoggedInLinkException;
import app.link.CheckSessionContinuation;
import app.link.Details;
import app.link.FetchAccountContinuation;
import app.link.LinkPreferences;
import app.link.LookupAccountContinuation;
import app.link.ReadConsumerContinuation;
import app.link.ResolveAccountContinuation;
import app.link.SubmitLinkContinuation;
import app.link.SyncLinkStateContinuation;
import app.link.VerifyEmailContinuation;
import app.ui.helpers.ComposeUtilKtKt;
import consumer.ConsumerAccount;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import repository.ConsumerRepository;
import sessions.Session;

/**
 * The Robolectric runner supplies the Application and the SharedPreferences that the graph and
 * `LinkPreferences` read.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentPluginTest {

    @Test
    public void bankLinkingGraphHandsOutItsInputsOptionsAndJson() {
        Application application = RuntimeEnvironment.getApplication();
        androidx.lifecycle.i0_2 savedState = new androidx.lifecycle.i0_2();
        O9.L2_2 syncResponse = new O9.L2_2();
        // Every later check uses assertSame, so the graph must keep the instances passed here
        // rather than building its own.
        AppComponent graph = new AppComponent(new Jc.c_2(), new L2.f_2(), syncResponse, savedState, application,
                new U9.g_2(), new j9.a_2());
        assertSame(application, graph.contextProvider.get());
        assertSame(savedState, graph.lifecycleProvider.get());
        assertSame(graph, graph.selfProvider.get());
        // The manager provider is reached through two casts to get at field `f`, so a change in
        // how that provider is wrapped fails with ClassCastException rather than with an
        // assertion.
        assertSame(syncResponse, ((G9.g_2) ((ac.c_2) graph.managerProvider).provider).f.get());
        // The options provider of the graph takes the session, settings and scope providers in that order.
        ProviderFactory options = graph.paymentOptionsProvider;
        assertSame(graph.sessionRepoProvider, options.dispatcher);
        assertSame(graph.settingsProvider, options.optionsProvider);
        assertSame(graph.ioScopeProvider, options.requestFactory);

        // With options and a request factory to hand, each kind yields its configured object.
        X8.l apiOptions = new X8.l("pk_test_1", 0, "acct_1");
        X8.j_2 requestFactory = new X8.j_2();
        // Kind 0 keeps the options and request factory unchanged in fields `b` and `c`.
        W9.a_2 direct = (W9.a_2) new ProviderFactory(graph.sessionRepoProvider, ac.e_2.a(apiOptions),
                ac.e_2.a(requestFactory), 0).get();
        assertSame(apiOptions, direct.b);
        assertSame(requestFactory, direct.c);
        // Kind 1 takes the options wrapped in an `OptionsProvider`, and `repository.b.a(true)`
        // hands back the same options object.
        V9.t_2 repository = (V9.t_2) new ProviderFactory(graph.sessionRepoProvider,
                ac.e_2.a(new OptionsProvider(apiOptions)), ac.e_2.a(requestFactory), 1).get();
        assertSame(apiOptions, repository.b.a(true));
        // With null options, kind 0 throws when `get` runs, and the lambda defers that call so
        // assertThrows can catch it.
        assertThrows(NullPointerException.class, () -> new ProviderFactory(graph.sessionRepoProvider,
                ac.e_2.a(null), ac.e_2.a(requestFactory), 0).get());

        Wd.i_2 json = ComposeUtilKtKt.Json(JsonConfigurator.JSON_CONFIG).a;
        assertTrue(json.a && json.b && json.c && json.h);
        assertFalse(json.e);
        assertEquals("type", json.j);
    }

    /** The caller's coroutine frame: it records what each resumed frame hands back to it. */
    private static suspend.ContinuationImpl caller(List<Object> outcomes) {
        // The root frame ignores what it is given, so results stop at the recording frame built
        // below.
        Continuation<Object> root = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        };
        return new suspend.ContinuationImpl(root) {
            protected Object invokeSuspend(Object result) {
                // A `core.Result` is unwrapped to its value, while a `kotlin.Result.Failure` is
                // stored as it is, which is why the sign-up test reads `.exception` from it.
                outcomes.add(result instanceof core.Result ? ((core.Result) result).value : result);
                return result;
            }
        };
    }

    @Test
    public void signInBySessionThenEmailCode() {
        LinkPreferences preferences = new LinkPreferences(RuntimeEnvironment.getApplication());
        Details link = new Details(preferences, new ConsumerRepository());
        List<Object> outcomes = new ArrayList<>();

        // Resuming with null starts a frame at its first step; with no account yet, the check
        // yields SignedOut at index 0.
        new CheckSessionContinuation(link, caller(outcomes)).resumeWith(null);
        assertEquals(AccountStatus.SignedOut, outcomes.get(0));

        // Signing in with the caller's session: the server answers the consumer for its email and secret.
        SyncLinkStateContinuation sync = new SyncLinkStateContinuation(link, caller(outcomes));
        // The frame reads its inputs from these fields, so they must be set before `resumeWith`.
        sync.email = "jo@example.com";
        sync.clientSecret = "cs_1";
        sync.resumeWith(null);
        LinkAccount signedIn = (LinkAccount) outcomes.get(1);
        assertEquals("cs_1", signedIn.consumer.clientSecret);
        assertEquals(AccountStatus.NeedsVerification, signedIn.status);
        // The flag defaults to false when absent, so reading true proves that sign-in wrote it.
        assertTrue(((android.content.SharedPreferences) preferences.preferences.getValue()).getBoolean("has_used_link", false));

        // The code is checked, and the verified consumer resumes the frame that keeps the account signed in.
        ConsumerAccount verified = ((LinkAccount) link.verifyEmail("123456", false, null)).consumer;
        VerifyEmailContinuation verify = new VerifyEmailContinuation(link, caller(outcomes));
        verify.flag = true;
        verify.resumeWith(verified);
        assertEquals(AccountStatus.Verified, ((LinkAccount) outcomes.get(2)).status);
        // A fresh check reads Verified, so the verified account stays on `link` after the frame
        // has finished.
        new CheckSessionContinuation(link, caller(outcomes)).resumeWith(null);
        assertEquals(AccountStatus.Verified, outcomes.get(3));

        LookupAccountContinuation lookup = new LookupAccountContinuation(link, caller(outcomes));
        lookup.account = link.account;
        lookup.resumeWith(null);
        // Looking up the account `link` already holds returns that same instance.
        assertSame(link.account, outcomes.get(4));
    }

    @Test
    public void accountBehindSessionIsSignedInOnlyWhenResolvedOrSignedUp() {
        // `Details` is built here with null preferences.
        Details link = new Details(null, new ConsumerRepository());
        ConsumerRepository server = link.repository;
        List<Object> outcomes = new ArrayList<>();

        // The server's consumer for the session resumes the fetch, which does not sign it in.
        ReadConsumerContinuation read = new ReadConsumerContinuation(server, new FetchAccountContinuation(link, caller(outcomes)));
        read.session = new Session("ann@example.com", "cs_2");
        read.resumeWith(null);
        assertEquals("ann@example.com", ((LinkAccount) outcomes.get(0)).consumer.email);
        // A fetch returns the account but leaves `link.account` null.
        assertNull(link.account);

        // Resolving, unlike fetching, stores the account on `link` and returns the stored
        // instance.
        read = new ReadConsumerContinuation(server, new ResolveAccountContinuation(link, caller(outcomes)));
        read.session = new Session("ann@example.com", "cs_2");
        read.resumeWith(null);
        assertSame(link.account, outcomes.get(1));
        assertEquals("cs_2", link.account.consumer.clientSecret);

        // Sign-up while ann is signed in fails with her email and status.
        read = new ReadConsumerContinuation(server, new SubmitLinkContinuation(link, caller(outcomes)));
        read.session = new Session("new@example.com", null);
        read.resumeWith(null);
        // assertEquals calls `equals`, so this passes only if the exception compares by email and
        // status rather than by identity.
        assertEquals(new AlreadyLoggedInLinkException("ann@example.com", AccountStatus.NeedsVerification),
                ((kotlin.Result.Failure) outcomes.get(2)).exception);

        // Signed out, sign-up: the new consumer the server answers for the email sent is signed in, unverified.
        link.account = null;
        read = new ReadConsumerContinuation(server, new SubmitLinkContinuation(link, caller(outcomes)));
        read.session = new Session("new@example.com", null);
        read.resumeWith(null);
        assertSame(link.account, outcomes.get(3));
        assertEquals("new@example.com", link.account.consumer.email);
        assertEquals(AccountStatus.NeedsVerification, link.account.status);
    }
}
