// Stand-in for the coroutine launched after a bank-account picker's selection changed; the new selection is
// already in the state and nothing further is modelled, so it completes at once.
package accounts;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectionUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set<String> updatedIds;
    public final Set<String> previousIds;
    public final AccountsViewModel viewModel;
    public final boolean enabled;

    public SelectionUpdateLambda(Set<String> updatedIds, Set<String> previousIds, AccountsViewModel viewModel, boolean enabled, Continuation completion) {
        super(2, completion);
        this.updatedIds = updatedIds;
        this.previousIds = previousIds;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SelectionUpdateLambda(updatedIds, previousIds, viewModel, enabled, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionUpdateLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
