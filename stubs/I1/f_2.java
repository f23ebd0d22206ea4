// Stand-in for the lifecycle library's view-model initializer (obfuscated name): the class it makes and the function making it from the creation extras.
package I1;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Class<?> clazz;
    public final Function1 initializer;

    public f_2(Class<?> clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
