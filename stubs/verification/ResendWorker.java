// Stand-in for the compiled coroutine body that sends a verification code again; the sending is a server's work and is not modelled.
package verification;

public class ResendWorker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResendViewModel viewModel;

    public ResendWorker(ResendViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
