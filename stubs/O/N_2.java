// Stand-in for the UI toolkit's static composition local (obfuscated name): a composition local with a default factory.
package O;

import kotlin.jvm.functions.Function0;

public class N_2 extends T0_2 {
    public N_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
