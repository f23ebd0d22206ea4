// Stand-in for the UI toolkit's saver (obfuscated name): a saves a value in a scope, b restores it.
package W;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m {
    public final Function2 a;
    public final Function1 b;

    public m(Function2 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
