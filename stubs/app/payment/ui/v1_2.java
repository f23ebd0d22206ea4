// Stand-in for Kotlin's class-reference mapping under an obfuscated name.
package app.payment.ui;

public final class v1_2 {
    /** The Java class of the class reference. */
    public static Class j(wd.e_2 kClass) {
        return kClass.jClass;
    }
}
