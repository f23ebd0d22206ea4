// Stand-in for a library's base screen view model (obfuscated name).
package U9;

public abstract class F_2 extends androidx.lifecycle.q0_2 {

    /**
     * Runs the suspending block in the view model's scope; storing its result into the state property is not
     * modelled.
     */
    public static kotlinx.coroutines.Job d(F_2 viewModel, kotlin.jvm.functions.Function1 block, Object stateProperty) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (scope, continuation) -> block.invoke(continuation);
        return Hd.E_2.w(androidx.lifecycle.l0_2.j(viewModel), null, 0, body, 3);
    }
}
