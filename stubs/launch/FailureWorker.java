// Stand-in for the compiled coroutine body handling a launched flow's failure; the handling is not modelled.
package launch;

public class FailureWorker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final dordevik.sheet.ParcelableEvent event;
    public final LaunchViewModel viewModel;

    public FailureWorker(dordevik.sheet.ParcelableEvent event, LaunchViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
