// Stand-in for the UI toolkit's providable composition local (readable name given by the decompiled code): a composition local that values can be provided for.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends StaticCompositionLocal {
    public ProvidableCompositionLocal(StructuralPolicy policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
