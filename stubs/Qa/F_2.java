// Stand-in for the coroutine that hands a view event to a view model (obfuscated name); its body is not in these sources,
// so it completes at once.
package Qa;

import kotlin.jvm.functions.Function2;

public final class F_2 implements Function2<Object, Object, Object> {
    public final Qa.G_2 viewModel;
    public final Gb.e_2 event;

    public F_2(Qa.G_2 viewModel, Gb.e_2 event, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
