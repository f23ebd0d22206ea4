// Stand-in for the UI toolkit's resource readers and modifier materializer (readable name given by the decompiled code).
package app.payment.ui;

public final class ComposeSupport {
    /** The content that applies the modifier to a new node; nodes are not laid out here, so it has nothing to run. */
    public static V.a_2 materializerOf(Z.l modifier) {
        return v0.p(modifier);
    }

    /** The string resource, read from the context in scope. */
    public static String stringResource(int id, O.v_2 composer) {
        return v0.u(id, composer);
    }
}
