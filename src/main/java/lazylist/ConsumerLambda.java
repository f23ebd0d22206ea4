/*
 * One-argument callbacks, chosen by $type, around a single captured value. Types 0 and 1 ignore
 * their int argument and always return the value, which is how LazyLayoutScope.addItem turns a
 * fixed key or content type into a per-index function. Type 2 wraps a string in eb.z_2 for a
 * captured Function1, type 3 writes an action built from the value into a z0.j_2 config, and any
 * other type returns whether the argument equals the value.
 */
package lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsumerLambda extends Lambda implements Function1 {
    public final int $type;
    public final Object $value;

    public ConsumerLambda(int type, Object value) {
        super(1);
        this.$type = type;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object value = this.$value;
        switch (this.$type) {
            case 0:
                ((Number) obj).intValue();
                return value;
            case 1:
                ((Number) obj).intValue();
                return value;
            case 2: {
                String text = (String) obj;
                // A null string throws here, before the captured callback runs.
                Intrinsics.checkNotNullParameter(text, "it");
                ((Function1) value).invoke(new eb.z_2(text));
                return unit;
            }
            case 3: {
                z0.j_2 config = (z0.j_2) obj;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                eb.v_2 action = new eb.v_2((hd.c_2) value, 6);
                Dd.d_2[] properties = z0.s_2.a;
                config.f(z0.i_2.b, new z0.a_2(null, action));
                return unit;
            }
            default:
                return Intrinsics.areEqual(obj, value);
        }
    }
}
