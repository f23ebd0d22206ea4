// Stand-in for the Kotlin runtime's cached reflective handle on Throwable.addSuppressed; null where the method is missing.
package app.reflect;

import java.lang.reflect.Method;

public final class SuppressedMethod {
    public static final Method addSuppressed;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        addSuppressed = method;
    }
}
