// Stand-in for the UI toolkit's composition local under another readable name: read through the composer like the static one, with a default when nothing is provided.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends StaticCompositionLocal {
    public CompositionLocal(Function0 defaultFactory) {
        super(null, defaultFactory);
    }
}
