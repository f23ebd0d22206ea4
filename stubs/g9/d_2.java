// Stand-in for an app comparator (obfuscated name): it orders two values by the two-argument function it holds.
package g9;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Comparator<Object> {
    public final int kind;
    public final Function2 order;

    public d_2(int kind, Function2 order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Number) order.invoke(first, second)).intValue();
    }
}
