/*
 * Carries the arguments of one directional focus search into a one-argument callback run against a
 * SearchBeyondBoundsScope. The kind chosen at construction selects the search routine. A null
 * result tells the caller to keep searching beyond the current bounds, while a Boolean ends the
 * search with that outcome.
 */
package app.focus;

import app.focustree.SearchBeyondBoundsScope;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lang.Lambda;
import app.layoutinfo.LayoutInfo;
import app.search.FocusSearch;
import app.selection.SelectableNode_androidKt;

public final class SearchBeyondBoundsLambda extends Lambda implements Function1 {
    public final int direction;
    /**
     * A value of 0 runs FocusSearch.search; any other value runs
     * SelectableNode_androidKt.searchInDirection.
     */
    public final int kind;
    /**
     * Holds the constructor's first FocusModifier argument (source), not a LayoutInfo.
     */
    public final FocusModifier layoutInfo;
    /**
     * Holds the LayoutInfo argument that is passed through to both search routines.
     */
    public final LayoutInfo other;
    /**
     * Holds the constructor's second FocusModifier argument (target).
     */
    public final FocusModifier owner;

    public SearchBeyondBoundsLambda(FocusModifier source, FocusModifier target, int direction, LayoutInfo layoutInfo, int kind) {
        // Arity 1 matches the single SearchBeyondBoundsScope parameter of invoke.
        super(1);
        this.kind = kind;
        this.layoutInfo = source;
        this.owner = target;
        this.direction = direction;
        this.other = layoutInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SearchBeyondBoundsScope searchBeyondBoundsScope = (SearchBeyondBoundsScope) obj;
                Intrinsics.checkNotNullParameter(searchBeyondBoundsScope, "$this$searchBeyondBounds");
                LayoutInfo layoutInfo = this.other;
                boolean found = FocusSearch.search(this.layoutInfo, this.owner, this.direction, layoutInfo);
                Boolean valueOf = Boolean.valueOf(found);
                // Null is returned only when nothing was found and the scope still allows going
                // further. Otherwise the boxed result is returned, including false once the scope
                // is exhausted.
                return (!found && searchBeyondBoundsScope.canSearchFurther()) ? null : valueOf;
            }
            default: {
                SearchBeyondBoundsScope searchBeyondBoundsScope = (SearchBeyondBoundsScope) obj;
                Intrinsics.checkNotNullParameter(searchBeyondBoundsScope, "$this$searchBeyondBounds");
                LayoutInfo layoutInfo = this.other;
                boolean found = SelectableNode_androidKt.searchInDirection(this.layoutInfo, this.owner, this.direction, layoutInfo);
                Boolean valueOf = Boolean.valueOf(found);
                return (!found && searchBeyondBoundsScope.canSearchFurther()) ? null : valueOf;
            }
        }
    }
}
