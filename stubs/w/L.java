// Stand-in for the UI toolkit's size transform (obfuscated name): b gives the animation spec from the initial and target sizes.
package w;

import kotlin.jvm.functions.Function2;

public class L {
    public final Function2 b;

    public L(Function2 b) {
        this.b = b;
    }
}
