// Stand-in for a lazy layout's item content factory (obfuscated name): a is the saveable state holder, b gives the
// current item provider, and b(item) gives the content type of an item.
package D;

import kotlin.jvm.functions.Function0;

public abstract class x_2 {
    public final Object a;
    public final Function0<Object> b;

    public x_2(Object a, Function0<Object> b) {
        this.a = a;
        this.b = b;
    }

    public abstract Object b(Object item);
}
