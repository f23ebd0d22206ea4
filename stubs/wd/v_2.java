// Stand-in for the Kotlin runtime's reflection factory under its obfuscated name.
package wd;

public final class v_2 {
    /** The class reference for the Java class. */
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
