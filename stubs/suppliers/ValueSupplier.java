// Stand-in for a supplier bound to a source; kind says which. A source that is itself a supplier
// is asked for its value; any other source is the value.
package suppliers;

import kotlin.jvm.functions.Function0;

public class ValueSupplier implements Function0<Object> {
    public final int kind;
    public final Object source;

    public ValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source instanceof Function0 ? ((Function0<?>) source).invoke() : source;
    }
}
