// Stand-in for the UI toolkit's empty inspector info (obfuscated name), shared as one instance: it adds nothing.
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, Unit> {
    public static final n_2 C = new n_2();

    @Override
    public Unit invoke(Object info) {
        return Unit.INSTANCE;
    }
}
