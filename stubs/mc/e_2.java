// Stand-in for the UI toolkit's layout-node helpers (obfuscated name); the composer keeps no groups or nodes,
// so only the modifier materializer is run.
package mc;

public final class e_2 {
    /** Stores the composite key on the node. */
    public static void m(int key, O.v_2 composer, int key2, t0.i_2 setter) {
    }

    /** Runs the materializer for the node, then starts the content group with key. */
    public static void n(int changed, V.a_2 materializer, O.z0_2 updater, O.v_2 composer, int key) {
        materializer.G(updater, composer, changed);
        composer.Z(key);
    }

    /** Ends the groups and the node opened for a layout. */
    public static void p(O.v_2 composer, boolean a, boolean b, boolean c, boolean d) {
    }

    /** Starts a replaceable group with key and gives the value remembered there. */
    public static Object f(int key, O.v_2 composer, boolean unused) {
        composer.Z(key);
        return composer.D();
    }

    /** Checks that value is not null, then gives a new empty list. */
    public static java.util.ArrayList k(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
        return new java.util.ArrayList();
    }

    /** One step of a combined hash: adds the flag's hash to hash, then multiplies by factor. */
    public static int d(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    /** The builder's text with value and suffix appended. */
    public static String i(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
