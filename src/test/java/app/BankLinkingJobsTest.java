/*
 * Exercises bank-linking pieces under Robolectric. It checks the institution picker's lazy rows
 * for each load state and query, and how a tapped row reports its institution. It checks the
 * bank-account and bank-linking-sheet launchers registered per flow and how they hand results
 * back. It also covers a logged network request, serializer lookup with title-casing, focus
 * ordering by placement with the beyond-bounds search, and the markdown-to-HTML rules. The helpers
 * build a lazy layout scope or a placed layout-node tree for the tests to inspect.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import O9.H0_2;
import app.core.DispatchLambda;
import app.core.TypeSerializers;
import app.dispatch.InstitutionSelectHandler;
import app.dispatch.LazyItemsContent;
import app.dispatch.LazyResultsBuilder;
import app.dispatch.ViewModelState;
import app.focus.FocusModifier;
import app.focus.FocusOrderComparator;
import app.focus.SearchBeyondBoundsLambda;
import app.load.LoadState;
import app.load.Loading;
import app.load.ResultPage;
import app.load.Success;
import app.node.Coordinator;
import app.ui.CleanupEffect;
import app.ui.LazyLayoutScope;
import app.ui.MutableStateValue;
import bankaccount.BankAccountHost;
import bankaccount.CollectBankAccountViewModel;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataContract;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import editing.InstantDebitsLauncher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import logging.Logger;
import networking.ApiRequest;
import networking.NetworkClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import result.ResultRegistryOwner;

@RunWith(RobolectricTestRunner.class)
public class BankLinkingJobsTest {
    /**
     * Runs the picker's results builder into a fresh scope and returns it, so a test can count the
     * intervals it added. The typed query is passed both as the query and as the text field's
     * state.
     */
    private static LazyLayoutScope pickerRows(LoadState load, String typed, List<H0_2> found) {
        LazyLayoutScope scope = new LazyLayoutScope();
        new LazyResultsBuilder(new ViewModelState(new ResultPage(found, null)), typed, null, load, null, null,
                new MutableStateValue(typed), null, null, null).invoke(scope);
        return scope;
    }

    @Test
    public void institutionPickerListsResultsAndReportsTheTappedInstitution() {
        H0_2 first = new H0_2("ins_1");
        H0_2 second = new H0_2("ins_2");
        List<H0_2> featured = Arrays.asList(first, second);
        // Featured page with more to load: header, subheader, sticky search row, row below it, 2 items, load-more.
        LazyLayoutScope loaded = pickerRows(new Success(new ResultPage(featured, Boolean.TRUE)), "", featured);
        List<LazyLayoutScope.Interval> rows = loaded.intervals.entries;
        // There are six intervals. The sticky search row is at index 2, and the two featured
        // institutions form one interval of count 2 at index 4.
        assertEquals(6, rows.size());
        assertEquals("searchRow", rows.get(2).key);
        assertEquals(Arrays.asList(2), loaded.headerIndexes);
        assertEquals(2, rows.get(4).count);
        // Without a "more" flag the load-more row is dropped, leaving five intervals.
        assertEquals(5, pickerRows(new Success(new ResultPage(featured, null)), "", featured).intervals.entries.size());
        // While loading with no query, index 4 holds 10 placeholder rows in place of the
        // institutions.
        assertEquals(10, pickerRows(new Loading(), "", featured).intervals.entries.get(4).count);
        // A typed query shows the search results whatever the load state, then "search_more".
        rows = pickerRows(new Loading(), "chase", Arrays.asList(first)).intervals.entries;
        // The single found institution fills index 4, and index 5 is keyed "search_more".
        assertEquals(1, rows.get(4).count);
        assertEquals("search_more", rows.get(5).key);

        List<Object> remembered = new ArrayList<>();
        // The composer subclass collects every value passed to l0. The row's tap callback is among
        // them and is taken out by position below.
        O.v_2 composer = new O.v_2() {
            @Override
            public void l0(Object value) {
                remembered.add(value);
            }
        };
        List<Object> picked = new ArrayList<>();
        // The handler records the institution and then the flag, in the order they arrive.
        InstitutionSelectHandler handler = (institution, flag) -> {
            picked.add(institution);
            picked.add(flag);
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2() {
        };
        // Row 1 is rendered with "ins_2" and last argument 0, and row 0 with no id and last
        // argument 1. Their callbacks then report false and true respectively.
        new LazyItemsContent(featured, "ins_2", handler, 0).j0(itemScope, 1, composer, 0);
        new LazyItemsContent(featured, null, handler, 1).j0(itemScope, 0, composer, 0);
        ((Function1) remembered.get(0)).invoke(second);
        ((Function1) remembered.get(1)).invoke(first);
        assertEquals(Arrays.asList(second, Boolean.FALSE, first, Boolean.TRUE), picked);
    }

    @Test
    public void bankAccountLaunchersRegisterPerFlowAndHandBackResults() {
        // The registry records launchers by key, and the owner lambda hands that same registry to
        // whoever asks.
        ResultRegistryOwner.Registry registry = new ResultRegistryOwner.Registry();
        ResultRegistryOwner owner = () -> registry;
        CollectBankAccountViewModel host = new CollectBankAccountViewModel(new CollectBankAccountViewModel.Args(false, "payment_element"));
        // Invoking the effect builder registers the launcher. It returns an effect whose dispose
        // undoes that registration.
        CleanupEffect effect = (CleanupEffect) new app.ui.SwitchLambda(host, owner, new BankAccountHost(), 22).invoke(null);
        h.i_2 launcher = registry.launchers.get("CollectBankAccountLauncher");
        assertTrue(launcher.contract instanceof CollectBankAccountContract);
        // Launching records its args: the client secret given here and the hosted surface taken
        // from the view model's Args.
        host.launcher.c("pk_test_1", "acct_1", "seti_1_secret_2", new Ea.c_2() {
        });
        Ha.d_2 args = (Ha.d_2) launcher.launched.get(0);
        assertEquals("seti_1_secret_2", args.clientSecret);
        assertEquals("payment_element", args.hostedSurface);
        // The registered callback passes the result straight to the view model.
        Object result = new Object();
        ((Function1) launcher.callback).invoke(result);
        assertSame(result, host.result);
        effect.dispose();
        assertTrue(launcher.unregistered);

        // With the instant-debits flag set, the view model gets an InstantDebitsLauncher
        // registered under its own key. That launcher's callback also stores the result.
        CollectBankAccountViewModel debits = new CollectBankAccountViewModel(new CollectBankAccountViewModel.Args(true, "link"));
        new app.ui.SwitchLambda(debits, owner, new BankAccountHost(), 22).invoke(null);
        assertTrue(debits.launcher instanceof InstantDebitsLauncher);
        ((Function1) registry.launchers.get("CollectBankAccountForInstantDebitsLauncher").callback).invoke(result);
        assertSame(result, debits.result);

        // The collection screen opens the bank-linking sheet with the contract of its flow.
        CollectBankAccountActivity activity = new CollectBankAccountActivity();
        // ActionLambda 19 builds the sheet launcher for the data flow and 20 for the
        // instant-debits flow. Both callbacks forward to the same onResult, in call order.
        List<Object> sheetResults = new ArrayList<>();
        A9.g_2 onResult = value -> sheetResults.add(value);
        h.i_2 dataLauncher = (h.i_2) ((A8.V_2) ((Na.b_2) new app.ui.content.ActionLambda(activity, 19, onResult).invoke()).launcher).o;
        assertTrue(dataLauncher.contract instanceof FinancialConnectionsSheetForDataContract);
        h.i_2 debitsLauncher = ((Aa.b_2) ((Na.b_2) new app.ui.content.ActionLambda(activity, 20, onResult).invoke()).launcher).n;
        assertTrue(debitsLauncher.contract instanceof FinancialConnectionsSheetForInstantDebitsContract);
        ((Function1) dataLauncher.callback).invoke("data");
        ((Function1) debitsLauncher.callback).invoke("debits");
        assertEquals(Arrays.asList("data", "debits"), sheetResults);
    }

    @Test
    public void apiRequestIsAnsweredAndLoggedAndSerializersAreFoundByClass() {
        // The logger writes to the Android log, which ShadowLog captures under the tag "Logger".
        NetworkClient client = new NetworkClient(new Logger());
        String url = "https://api.stripe.com/v1/payment_intents/pi_1";
        // The POST's response is a JSON object of the method and url. The same text is the first
        // log entry.
        Object response = new DispatchLambda(client, 4, new ApiRequest("POST", url)).invoke();
        String expected = "{\"method\":\"POST\",\"url\":\"" + url + "\"}";
        assertEquals(expected, response);
        assertEquals(expected, ShadowLog.getLogsForTag("Logger").get(0).msg);
        assertThrows(ClassCastException.class,
                () -> new DispatchLambda(client, 4, new ApiRequest("GET", "http://api.stripe.com/v1/tokens")).invoke());

        // Serializers are found by Kotlin class, so String.class is converted before the lookup.
        assertSame(app.core.StringSerializer.INSTANCE, TypeSerializers.INSTANCE.getRegistry().get(JvmClassMappingKt.getKotlinClass(String.class)));
        // capitalize title-cases only the first character. The sharp s expands to "Ss", and the dz
        // digraph takes its title-case form rather than its upper-case one.
        assertEquals("Int", TypeSerializers.INSTANCE.capitalize("int"));
        assertEquals("Ss", TypeSerializers.INSTANCE.capitalize("\u00df"));
        assertEquals("\u01c5x", TypeSerializers.INSTANCE.capitalize("\u01c6x"));
    }

    /**
     * The modifier's coordinator points at the given layout node.
     */
    private static FocusModifier focusOn(androidx.compose.ui.node.a_2 node) {
        FocusModifier modifier = new FocusModifier();
        modifier.coordinator = new Coordinator();
        modifier.coordinator.layoutNode = node;
        return modifier;
    }

    /**
     * The node is marked placed and measured with its place order under parent, because nodes
     * never placed sort last.
     */
    private static androidx.compose.ui.node.a_2 node(androidx.compose.ui.node.a_2 parent, int placeOrder) {
        androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2();
        node.parent = parent;
        node.placeOrder = placeOrder;
        node.placed = true;
        node.measured = true;
        return node;
    }

    @Test
    public void focusFollowsPlacementOrderAndSearchAsksForMoreContent() {
        androidx.compose.ui.node.a_2 root = node(null, 0);
        androidx.compose.ui.node.a_2 later = node(root, 1);
        FocusModifier deep = focusOn(node(later, 0));
        FocusModifier early = focusOn(node(root, 0));
        FocusModifier unplaced = focusOn(new androidx.compose.ui.node.a_2());
        // Sorting follows place order along each node's path. early (0 under root) comes before
        // deep (under root's child 1), and the never-placed node goes last.
        FocusModifier[] order = {unplaced, deep, early};
        Arrays.sort(order, FocusOrderComparator.INSTANCE);
        assertArrayEquals(new FocusModifier[] {early, deep, unplaced}, order);
        // Two modifiers on the same layout node compare equal.
        assertEquals(0, FocusOrderComparator.INSTANCE.compare(early, focusOn(early.coordinator.layoutNode)));
        // Comparing a node with its own descendant throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> FocusOrderComparator.INSTANCE.compare(focusOn(later), deep));

        // Nothing focusable yet: null asks for more content while more can be brought in.
        List<FocusModifier> found = new ArrayList<>();
        SearchBeyondBoundsLambda search = new SearchBeyondBoundsLambda(early, deep, 1, candidate -> found.add(candidate), 0);
        // With no next links there is nothing to focus. The search returns null while the scope
        // says more content can come in, and FALSE once it cannot.
        assertNull(search.invoke((app.focustree.SearchBeyondBoundsScope) () -> true));
        assertEquals(Boolean.FALSE, search.invoke((app.focustree.SearchBeyondBoundsScope) () -> false));
        // Linking deep to early to unplaced gives the search a candidate. It is handed to the
        // callback, and TRUE is returned.
        deep.next = early;
        early.next = unplaced;
        assertEquals(Boolean.TRUE, search.invoke((app.focustree.SearchBeyondBoundsScope) () -> true));
        assertEquals(Arrays.asList(unplaced), found);
    }

    @Test
    public void markdownRulesRunInOrderIntoHtml() {
        String text = "**Bold** and __strong__, see [terms](https://example.com/t) or **[a](b)**";
        // The rules run in list order, each replacing its matches in the output of the one before.
        // The last case shows a link inside bold coming out nested inside <b>.
        for (Object rule : app.ui.common.MarkdownPatterns.rules) {
            kotlin.Pair<kotlin.text.Regex, Function1<kotlin.text.MatchResult, CharSequence>> pair = (kotlin.Pair) rule;
            text = pair.getFirst().replace(text, pair.getSecond());
        }
        assertEquals("<b>Bold</b> and <b>strong</b>, see <a href=\"https://example.com/t\">terms</a> or <b><a href=\"b\">a</a></b>", text);
    }
}
