/*
 * Checks address and payment-analytics behavior by driving the code through its dispatch lambdas
 * and reading what was recorded. It covers which address fields each country schema yields and
 * which ones a billing-address mode hides. It also checks how submitting the address form builds
 * its result and reports edits. Finally it checks which analytics events, with which parameters,
 * each payment call and the card-metadata lookup send.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.dispatch.DispatchFunction0;
import app.dispatch.LambdaDispatcher;
import app.dispatch.LambdaDispatcher2;
import androidx.compose.runtime.SnapshotStateKt;
import checkout.FieldMode;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import events.AnalyticsRequest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android runtime that the card-metadata check needs for the application
 * context and its shared preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressAndAnalyticsTest {
    // J15: the country schemas give the default form's fields and required-ness and carry each
    // country's code; the billing-address mode and country decide which fields are hidden.
    @Test
    public void countryDecidesTheAddressFields() {
        // A US schema supplier is added to the static map for this test only. The finally block
        // removes it, so other tests see the map unchanged even when an assertion fails.
        Lb.b_2.a.put("US", () -> Arrays.asList(new Lb.f_2(Lb.n_2.PostalCode, true, null)));
        try {
            app.channel.Dispatcher schemas = new app.channel.Dispatcher(9);
            Lb.s_2 fallback = (Lb.s_2) schemas.first;
            assertEquals("ZZ", fallback.countryCode);
            List<Lb.f_2> fields = fallback.fields;
            assertEquals(Arrays.asList(Lb.n_2.AddressLine1, Lb.n_2.AddressLine2, Lb.n_2.Locality),
                    Arrays.asList(fields.get(0).type, fields.get(1).type, fields.get(2).type));
            assertEquals(Arrays.asList(true, false, true),
                    Arrays.asList(fields.get(0).required, fields.get(1).required, fields.get(2).required));
            assertEquals(Lb.p_2.City, fields.get(2).config.b);
            // The per-country map holds the schema built from the US supplier added above, so its
            // first field is the postal code given there.
            Lb.s_2 us = (Lb.s_2) ((Map) schemas.second).get("US");
            assertEquals("US", us.countryCode);
            assertEquals(Lb.n_2.PostalCode, ((Lb.f_2) us.fields.get(0)).type);
        } finally {
            Lb.b_2.a.remove("US");
        }

        // Automatic mode gives the three street fields for US, and adds the postal code for DE or
        // a null country. Never also adds the name, and Full gives an empty set.
        LambdaDispatcher2 automatic = new LambdaDispatcher2(7, new Eb.S_2(FieldMode.Automatic));
        assertEquals(Set.of("AddressLine1", "AddressLine2", "Locality"), automatic.invoke("US"));
        assertEquals(Set.of("AddressLine1", "AddressLine2", "Locality", "PostalCode"), automatic.invoke("DE"));
        assertEquals(Set.of("AddressLine1", "AddressLine2", "Locality", "PostalCode"), automatic.invoke(null));
        assertEquals(Set.of("AddressLine1", "AddressLine2", "Locality", "PostalCode", "Name"),
                new LambdaDispatcher2(7, new Eb.S_2(FieldMode.Never)).invoke("US"));
        assertEquals(Set.of(), new LambdaDispatcher2(7, new Eb.S_2(FieldMode.Full)).invoke("US"));
    }

    // J15: submitting the address form builds the result from the form's values and, when a second
    // line is given, reports the completion with the edits made to the address shown before.
    @Test
    public void addressFormSubmitBuildsTheResult() {
        // The host callback only records each result, so results lists the submits in order.
        List<Object> results = new ArrayList<>();
        Qa.i_2 host = new Qa.i_2();
        host.b = new B.P_2(null, null, null, 0) {
            @Override
            public Object invoke(Object value) {
                results.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The unconfined dispatcher runs the reporter's work on the calling thread, so sent is
        // filled before invoke returns.
        Ra.d_2 reporter = new Ra.d_2(Dispatchers.getUnconfined());
        Pa.s1_2 shown = new Pa.s1_2("Main St 1", "Apt 2", "Berlin", null, "10115", "DE");
        Qa.Q_2 presenter = new Qa.Q_2(host, reporter, new Kd.f0_2(new Qa.a_2("Ada", shown, null, null)), new Kd.f0_2(Boolean.TRUE));

        // Every field is given with a true flag. No state entry is given, so the result's state
        // stays null.
        Map<Nb.O_2, Sb.a_2> form = new HashMap<>();
        form.put(Nb.O_2.r, new Sb.a_2("Ada L", true));
        form.put(Nb.O_2.D, new Sb.a_2("Main St 10", true));
        form.put(Nb.O_2.I, new Sb.a_2("Apt 2", true));
        form.put(Nb.O_2.B, new Sb.a_2("Berlin", true));
        form.put(Nb.O_2.F, new Sb.a_2("10117", true));
        form.put(Nb.O_2.H, new Sb.a_2("DE", true));
        form.put(Nb.O_2.A, new Sb.a_2("+4930123", true));
        new DispatchFunction0(presenter, SnapshotStateKt.mutableStateOf(form), SnapshotStateKt.mutableStateOf(Boolean.TRUE), 4).invoke();

        // After the submit, the presenter's m value reads false.
        assertEquals(Boolean.FALSE, presenter.m.getValue());
        Qa.a_2 model = ((Qa.r_2) results.get(0)).n;
        assertEquals(Arrays.asList("Ada L", "Main St 10", "Apt 2", "Berlin", null, "10117", "DE", "+4930123", true),
                Arrays.asList(model.n, model.o.n, model.o.o, model.o.p, model.o.q, model.o.r, model.o.s, model.p, model.q));
        // The event carries the second line, true and 2. The 2 matches the two address fields
        // changed from the shown address: Main St 1 to Main St 10, and 10115 to 10117.
        Ra.a_2 event = reporter.sent.get(0);
        assertEquals("Apt 2", event.n);
        assertTrue(event.o);
        assertEquals(Integer.valueOf(2), event.p);

        // Without a second line only the result is handed on.
        form.remove(Nb.O_2.I);
        new DispatchFunction0(presenter, SnapshotStateKt.mutableStateOf(form), SnapshotStateKt.mutableStateOf(Boolean.FALSE), 4).invoke();
        // The second result has a null second line, and reporter.sent still holds only the first
        // event.
        assertEquals(2, results.size());
        assertNull(((Qa.r_2) results.get(1)).n.o.o);
        assertEquals(1, reporter.sent.size());
    }

    // J24: confirm, create, token and update calls each send their analytics event with the
    // method code (from the method params, else from the source type), token type and result.
    @Test
    public void paymentCallsSendTheirAnalyticsEvents() {
        // The tracker sends every request through this executor, whose sent list is read below.
        networking.AnalyticsRequestExecutor sender = new networking.AnalyticsRequestExecutor(null, null);
        analytics.PaymentTracker tracker = new analytics.PaymentTracker(new analytics.EventFactory(), sender);
        Set<String> usage = Set.of("PaymentSheet");
        core.Outcome success = new core.Outcome("ok");

        // This traces how the method code is chosen. MethodParams "card" wins over the "ideal"
        // source. With no method params, the source gives "sofort". MethodParams with a null code
        // gives "unknown" and ignores the "bitcoin" source. With neither, no code is sent.
        new LambdaDispatcher(new params.ConfirmPaymentParams(new params.MethodParams("card", usage), new params.SourceParams("ideal")), 5, tracker).invoke(success);
        // A failed outcome adds a "result" entry holding the exception's simple class name.
        new LambdaDispatcher(new params.ConfirmPaymentParams(null, new params.SourceParams("sofort")), 5, tracker)
                .invoke(new core.Outcome(new core.FailureValue(new IllegalStateException())));
        new LambdaDispatcher(new params.ConfirmPaymentParams(new params.MethodParams(null, usage), new params.SourceParams("bitcoin")), 5, tracker).invoke(success);
        new LambdaDispatcher(new params.ConfirmPaymentParams(null, null), 5, tracker).invoke(success);
        // Setup confirm, payment-method create, token create and card update use dispatch numbers
        // 6 to 9. Create, token and update also carry the product usage set.
        new LambdaDispatcher(tracker, 6, new params.ConfirmSetupParams(null)).invoke(success);
        new LambdaDispatcher(tracker, 7, new params.MethodParams("sepa_debit", usage)).invoke(success);
        params.TokenType tokenType = new params.TokenType();
        new LambdaDispatcher(tracker, 8, new params.TokenParams(tokenType, usage)).invoke(success);
        new LambdaDispatcher(tracker, 9, new params.CardUpdateParams(usage)).invoke(success);

        List<AnalyticsRequest> sent = sender.sent;
        // Eight calls give eight requests, in call order.
        assertEquals(8, sent.size());
        assertEquals(PaymentAnalyticsEvent.PaymentIntentConfirm.name(), sent.get(0).event);
        assertEquals(Map.of("payment_method_type", "card"), sent.get(0).params);
        assertEquals(Map.of("payment_method_type", "sofort", "result", "IllegalStateException"), sent.get(1).params);
        assertEquals(Map.of("payment_method_type", "unknown"), sent.get(2).params);
        assertEquals(Map.of(), sent.get(3).params);
        assertEquals(PaymentAnalyticsEvent.SetupIntentConfirm.name(), sent.get(4).event);
        assertEquals(Map.of(), sent.get(4).params);
        assertEquals(PaymentAnalyticsEvent.PaymentMethodCreate.name(), sent.get(5).event);
        assertEquals(Map.of("product_usage", usage, "payment_method_type", "sepa_debit"), sent.get(5).params);
        assertEquals(PaymentAnalyticsEvent.TokenCreate.name(), sent.get(6).event);
        assertEquals(Map.of("product_usage", usage, "token_type", tokenType), sent.get(6).params);
        assertEquals(PaymentAnalyticsEvent.PaymentMethodUpdate.name(), sent.get(7).event);
        // The card update reports "card" even though its params give no method type.
        assertEquals(Map.of("product_usage", usage, "payment_method_type", "card"), sent.get(7).params);

        // The card-metadata event reaches the executor too: without a stored publishable key, then with one.
        List<AnalyticsRequest> metadata = app.bridge.FKt.analyticsRequestExecutor.sent;
        // The card-metadata executor's list is static, so it is cleared first and get(0) is then
        // this test's first event.
        metadata.clear();
        R5.e_2 target = new R5.e_2((kotlin.jvm.functions.Function1) null, null, null);
        target.p = RuntimeEnvironment.getApplication();
        // F8.v_2.p is set to null before the first call and again after the second, so the test
        // leaves it null as it began.
        F8.v_2.p = null;
        new B0.a_2(14, target).invoke();
        // Storing "key_publishable_key" in the preferences opened through F8.u_2 lets the second
        // call find the key.
        new F8.u_2(RuntimeEnvironment.getApplication()).a.edit().putString("key_publishable_key", "pk_test_1").commit();
        new B0.a_2(14, target).invoke();
        F8.v_2.p = null;
        assertEquals(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable.name(), metadata.get(0).event);
        // With no stored key, the event carries the placeholder "pk_undefined".
        assertEquals(Map.of("publishable_key", "pk_undefined"), metadata.get(0).params);
        assertEquals(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable.name(), metadata.get(1).event);
        assertEquals(Map.of("publishable_key", "pk_test_1"), metadata.get(1).params);
    }
}
