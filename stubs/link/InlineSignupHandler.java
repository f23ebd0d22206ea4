// Stand-in for the payment library's inline sign-up handler: holds its scope, pay call, selection, configuration and sign-up state.
package link;

import coroutines.TaskScope;
import flows.MutableStream;
import state.DerivedState;

public class InlineSignupHandler {
    public final TaskScope scope;
    public final SuspendReference payWithLinkInline;
    public final MutableStream selection;
    public final ViewModelLambda linkConfiguration;
    public final DerivedState signupState;
    public final boolean completeFlow;

    public InlineSignupHandler(TaskScope scope, SuspendReference payWithLinkInline, MutableStream selection, ViewModelLambda linkConfiguration, DerivedState signupState, boolean completeFlow) {
        this.scope = scope;
        this.payWithLinkInline = payWithLinkInline;
        this.selection = selection;
        this.linkConfiguration = linkConfiguration;
        this.signupState = signupState;
        this.completeFlow = completeFlow;
    }
}
