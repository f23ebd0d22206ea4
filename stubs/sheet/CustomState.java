// Stand-in for a modal bottom sheet's state (readable name given by the decompiled code): its value and the check a change of value must pass.
package sheet;

import K.j1_2;
import kotlin.jvm.functions.Function1;

public class CustomState {
    public j1_2 value;
    public final Function1 confirmValueChange;

    public CustomState(j1_2 value, Function1 confirmValueChange) {
        this.value = value;
        this.confirmValueChange = confirmValueChange;
    }
}
