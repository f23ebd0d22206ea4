// Stand-in for the UI toolkit's composition local under another readable name; it is the readable one.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends StaticCompositionLocal {
    public LocalKey(Function0 defaultFactory) {
        super(null, defaultFactory);
    }
}
