// Stand-in for the compiled coroutine body handling a web sign-in status; the handling is not modelled.
package authflow;

public class AuthStatusWorker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final flows.WebAuthStatus status;
    public final AuthFlowViewModel viewModel;

    public AuthStatusWorker(flows.WebAuthStatus status, AuthFlowViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.status = status;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
