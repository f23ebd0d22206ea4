// Stand-in for the coroutine that hands a view event to a view model (obfuscated name); its body is not in these sources,
// so it completes at once.
package Pa;

import kotlin.jvm.functions.Function2;

public final class t0_2 implements Function2<Object, Object, Object> {
    public final Pa.v0 viewModel;
    public final oa.L event;

    public t0_2(Pa.v0 viewModel, oa.L event, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
