// Stand-in for the UI toolkit's composition local (readable name given by the decompiled code): a key read through the composer, with a default factory used when nothing is provided; it is the obfuscated O.T0_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticCompositionLocal extends O.T0_2 {
    public final StructuralPolicy policy;
    public final Function0 defaultFactory;

    public StaticCompositionLocal(StructuralPolicy policy, Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
