// Stand-in for the UI toolkit's composition local (obfuscated name): a key whose value is read through the composer, with a default factory used when nothing is provided.
package O;

import kotlin.jvm.functions.Function0;

public class T0_2 extends n0_2 {
    public final Function0 defaultFactory;

    public T0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** This local paired with a value to provide for it. */
    public o0_2 b(Object value) {
        return new o0_2(this, value);
    }
}
