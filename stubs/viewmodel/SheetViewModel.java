// Stand-in for the payment sheet's view model: holds the handlers, states and dependencies the sheet's screens are built from.
package viewmodel;

import analytics.EventReporter;
import cards.FormDependencies;
import entries.NavigationHandler;
import flows.MutableStream;
import flows.StateStream;
import link.LinkHandler;
import link.LinkStateHolder;

public class SheetViewModel {
    public final LinkHandler linkHandler;
    /** The current payment selection. */
    public final MutableStream selection;
    public final boolean completeFlow;
    public final FormDependencies formDependencies;
    public final NavigationHandler navigationHandler;
    public final LinkStateHolder linkState;
    public final MutableStream primaryButtonState;
    public final EventReporter eventReporter;
    public final StateStream linkSignupFlow;
    public final StateStream processing;

    public SheetViewModel(LinkHandler linkHandler, MutableStream selection, boolean completeFlow, FormDependencies formDependencies, NavigationHandler navigationHandler, LinkStateHolder linkState, MutableStream primaryButtonState, EventReporter eventReporter, StateStream linkSignupFlow, StateStream processing) {
        this.linkHandler = linkHandler;
        this.selection = selection;
        this.completeFlow = completeFlow;
        this.formDependencies = formDependencies;
        this.navigationHandler = navigationHandler;
        this.linkState = linkState;
        this.primaryButtonState = primaryButtonState;
        this.eventReporter = eventReporter;
        this.linkSignupFlow = linkSignupFlow;
        this.processing = processing;
    }

    public StateStream linkSignupFlow() {
        return linkSignupFlow;
    }

    public StateStream processing() {
        return processing;
    }
}
