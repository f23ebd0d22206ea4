// Stand-in for an app back-press action (obfuscated name), shared as one instance; its body is not in these sources.
package L9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Unit> {
    public static final a_2 n = new a_2();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
