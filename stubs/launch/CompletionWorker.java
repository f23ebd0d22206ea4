// Stand-in for the compiled coroutine body handling a launched flow's completion; the handling is not modelled.
package launch;

public class CompletionWorker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final outcomes.CompletionStatus status;
    public final LaunchViewModel viewModel;

    public CompletionWorker(outcomes.CompletionStatus status, LaunchViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.status = status;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
