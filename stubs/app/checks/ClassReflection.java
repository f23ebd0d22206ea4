// Stand-in for the Kotlin runtime's class reference (readable name given by the decompiled code); hands on to kotlin-stdlib's ClassReference.
package app.checks;

import kotlin.jvm.internal.ClassReference;

public final class ClassReflection {
    public final Class<?> jClass;

    public ClassReflection(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static ClassReflection classOf(Class<?> jClass) {
        return new ClassReflection(jClass);
    }

    public String simpleName() {
        return new ClassReference(jClass).getSimpleName();
    }
}
