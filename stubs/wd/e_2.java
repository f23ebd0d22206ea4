// Stand-in for Kotlin's class reference under its obfuscated name: the Java class it refers to.
package wd;

public final class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The simple name, or null for an anonymous class. */
    public String c() {
        // Arrays keep their Java names here, such as String[], where Kotlin's class reference
        // gives Array.
        return jClass.isAnonymousClass() ? null : jClass.getSimpleName();
    }
}
