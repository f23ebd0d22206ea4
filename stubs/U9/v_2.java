// Stand-in for a library's host view model (obfuscated name): g is the component screens are built from.
package U9;

public class v_2 {
    public final n9.a_2 g;

    public v_2(n9.a_2 g) {
        this.g = g;
    }

    /** The flow of the sheet's state. */
    public final kotlinx.coroutines.flow.MutableStateFlow f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
