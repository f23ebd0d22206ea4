// Stand-in for the UI toolkit's two-way converter (obfuscated name): b maps a value to its vector form.
package x;

import kotlin.jvm.functions.Function1;

public class h0_2 {
    public final Function1 b;

    public h0_2(Function1 b) {
        this.b = b;
    }
}
