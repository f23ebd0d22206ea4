/*
 * Fills a lazy layout scope with the rows of a search-and-results screen. Fixed header rows and a
 * search row registered as a sticky header always come first. When the query state holds non-blank
 * text, the rows show search results from the view model plus a trailing "search_more" row.
 * Otherwise the load state picks the rows: an initial section when not yet loaded, placeholders
 * while loading or after failure, and for success either an empty-state section or the result
 * items followed by a section shown only when more pages exist.
 */
package app.dispatch;

import app.async.WorkScope;
import app.load.Failure;
import app.load.LoadState;
import app.load.Loading;
import app.load.ResultPage;
import app.load.Success;
import app.load.Uninitialized;
import app.text.TextChecks;
import app.ui.ComposableLambda;
import app.ui.ComposableLambdas;
import app.ui.DeviceController;
import app.ui.FocusHandle;
import app.ui.LazyLayoutScope;
import app.ui.MutableStateValue;
import app.ui.StateValue;
import app.util.Lists;
import app.util.NumberRange;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Builds the items of the results list
public final class LazyResultsBuilder extends Lambda implements Function1 {
    public final ViewModelState extra1;
    public final String extra2;
    public final ResultClickListener extra3;
    public final LoadState extra4;
    public final ChangeCallback extra5;
    public final FocusHandle extra6;
    public final MutableStateValue extra7;
    public final ActionDispatcher extra8;
    public final WorkScope extra9;
    public final DeviceController extra10;

    public LazyResultsBuilder(ViewModelState viewModelState, String query, ResultClickListener clickListener, LoadState loadState, ChangeCallback changeCallback, FocusHandle focusHandle, MutableStateValue queryState, ActionDispatcher dispatcher, WorkScope workScope, DeviceController controller) {
        super(1);
        this.extra1 = viewModelState;
        this.extra2 = query;
        this.extra3 = clickListener;
        this.extra4 = loadState;
        this.extra5 = changeCallback;
        this.extra6 = focusHandle;
        this.extra7 = queryState;
        this.extra8 = dispatcher;
        this.extra9 = workScope;
        this.extra10 = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyLayoutScope scope = (LazyLayoutScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
        // The two fixed top rows are added first, so they sit before the search row.
        LazyLayoutScope.itemDefault(scope, null, FixedItems.headerItem, 3);
        LazyLayoutScope.itemDefault(scope, null, FixedItems.subheaderItem, 3);
        ActionDispatcher dispatcher = this.extra8;
        FocusHandle focusHandle = this.extra6;
        StateValue queryState = this.extra7;
        // Builds the search row body from case 0 of ComposeSlotLambda, with the focus handle,
        // query state and dispatcher as its captured values.
        ComposableLambda searchRow = ComposableLambdas.composableLambda(1698365372, new ComposeSlotLambda(focusHandle, queryState, dispatcher, 0), true);
        // the search row is registered as a sticky header
        ArrayList headerIndexes = scope.headerIndexes;
        // The header index list is created the first time a sticky header is added.
        if (headerIndexes == null) {
            headerIndexes = new ArrayList<>();
            scope.headerIndexes = headerIndexes;
        }
        // The interval count is read before the search row is added, so the recorded index is that
        // of the interval added next.
        headerIndexes.add(Integer.valueOf(scope.intervals.size));
        scope.item("searchRow", null, searchRow);
        LazyLayoutScope.itemDefault(scope, null, FixedItems.belowSearchItem, 3);
        // Reads the live query state, not the query string captured in extra2, to choose between
        // search results and loaded content.
        boolean hasQuery = TextChecks.isNotBlank((String) queryState.getValue());
        WorkScope workScope = this.extra9;
        DeviceController controller = this.extra10;
        // Only the "search_more" row uses this action.
        SearchAction searchAction = new SearchAction(workScope, focusHandle, controller, 1);
        ResultClickListener clickListener = this.extra3;
        ViewModelState viewModelState = this.extra1;
        String query = this.extra2;
        // In this branch the load state is ignored and the rows come from the view model's search
        // results.
        if (hasQuery) {
            List results = viewModelState.searchResults.items;
            // Both key lambdas and the content read the same results list, so count, keys and rows
            // stay in step.
            scope.items(results.size(), new ItemKeys(2, results), new ItemKeys(3, results), ComposableLambdas.composableLambda(-632812321, new DistractionsGrid(results, query, clickListener, 1), true));
            LazyLayoutScope.itemDefault(scope, "search_more", ComposableLambdas.composableLambda(1112912850, new SectionContent(searchAction, 0, query), true), 2);
        } else {
            LoadState loadState = this.extra4;
            boolean uninitialized = loadState instanceof Uninitialized;
            ChangeCallback changeCallback = this.extra5;
            if (uninitialized) {
                LazyLayoutScope.itemDefault(scope, null, ComposableLambdas.composableLambda(1155988401, new SectionContent(viewModelState, 1, changeCallback), true), 3);
            } else if (loadState instanceof Loading ? true : loadState instanceof Failure) {
                // The placeholder list comes from a range from 0 to 10 with step 1; no key
                // function is passed for these rows.
                List placeholders = Lists.toList(new NumberRange(0, 10, 1));
                scope.items(placeholders.size(), null, new ItemKeys(4, placeholders), ComposableLambdas.composableLambda(-632812321, new PlaceholderItemContent(0, placeholders), true));
            } else if (loadState instanceof Success) {
                Success success = (Success) loadState;
                // An empty first page shows a single empty-state section instead of items.
                if (((ResultPage) success.data).items.isEmpty()) {
                    LazyLayoutScope.itemDefault(scope, null, ComposableLambdas.composableLambda(783719406, new SectionContent(loadState, 2, changeCallback), true), 3);
                } else {
                    ResultPage page = (ResultPage) success.data;
                    List items = page.items;
                    scope.items(items.size(), new ItemKeys(0, items), new ItemKeys(1, items), ComposableLambdas.composableLambda(-632812321, new DistractionsGrid(items, query, clickListener, 0), true));
                    Boolean hasMoreValue = Boolean.TRUE;
                    // Only a value equal to Boolean.TRUE adds the section, so null and FALSE both
                    // leave it out.
                    if (Intrinsics.areEqual(page.hasMore, hasMoreValue)) {
                        LazyLayoutScope.itemDefault(scope, null, ComposableLambdas.composableLambda(-1239708726, new SectionContent(query, changeCallback), true), 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
