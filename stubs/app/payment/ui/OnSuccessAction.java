// Stand-in for a payment form's view model (readable name given by the decompiled code): the form state, the input parser, option lister and checker, and the action run on success.
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class OnSuccessAction {
    public final Kd.f0_2 state;
    public final Function1 parseInput;
    public final Function1 listOptions;
    public final Function1 checkInput;
    public final Function0 onSuccess;

    public OnSuccessAction(Kd.f0_2 state, Function1 parseInput, Function1 listOptions, Function1 checkInput, Function0 onSuccess) {
        this.state = state;
        this.parseInput = parseInput;
        this.listOptions = listOptions;
        this.checkInput = checkInput;
        this.onSuccess = onSuccess;
    }
}
