// Stand-in for the compiled coroutine body handling a screen's text value; the handling is not modelled.
package screens;

public class ScreenWorker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenModel model;
    public final String value;

    public ScreenWorker(ScreenModel model, String value, kotlin.coroutines.Continuation continuation) {
        this.model = model;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
