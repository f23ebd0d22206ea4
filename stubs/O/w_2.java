// Stand-in for the UI toolkit's composer helpers (obfuscated name).
package O;

public final class w_2 {
    /** The changed flags handed to a restarted call; the stand-in passes them on as they are. */
    public static int U(int flags) {
        return flags;
    }

    /** A marker the helpers hold. */
    public static final b0_2 a = new b0_2();

    /** Sets a property of the current node; nodes are not modelled, so nothing is set. */
    public static void R(v_2 composer, Object value, t0.i_2 setter) {
    }

    /** A mutable state holding value; the policy is not used, since every write counts as a change. */
    public static a0_2 K(Object value, X_2 policy) {
        return new h0_2<>(value);
    }

    /** A state derived from calculation: every read runs it again, so it always matches its inputs. */
    public static J_2 D(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** A derived state with an equality policy; the policy is not used, as every read recomputes. */
    public static J_2 C(X_2 policy, kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** A mutable float state. */
    public static h0_2 I(float value) {
        return new h0_2<>(value);
    }

    /** Provides the values while the content runs, then restores what was provided before. */
    public static void b(o0_2[] values, V.a_2 content, v_2 composer, int changed) {
        java.util.Map<T0_2, Object> saved = new java.util.HashMap<>(composer.provided);
        for (o0_2 value : values) {
            composer.provided.put(value.local, value.value);
        }
        try {
            content.invoke(composer, 0);
        } finally {
            composer.provided.clear();
            composer.provided.putAll(saved);
        }
    }

    /** Runs the side effect once composition is done; the stand-in composes at once, so it runs now. */
    public static void g(kotlin.jvm.functions.Function0 effect, v_2 composer) {
        effect.invoke();
    }

    /** An effect that is disposed when key leaves; effects with a lifetime are not modelled, so it is not started. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, v_2 composer) {
    }

    /** A coroutine launched for key; no coroutine scope is modelled, so it is not started. */
    public static void e(v_2 composer, Object key, kotlin.jvm.functions.Function2 effect) {
    }

    /** The coroutine scope of the composition; with no frame clock, launched work starts at once on the calling thread. */
    public static Md.e_2 A(v_2 composer) {
        return new Md.e_2(kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    /** Fails with a composer error. */
    public static void x(String message) {
        throw new IllegalStateException(message);
    }

    /** A static composition local with the given default factory. */
    public static N_2 y(kotlin.jvm.functions.Function0 defaultFactory) {
        return new N_2(defaultFactory);
    }
}
