// Stand-in for a library's composition locals (obfuscated name): c holds the image loader, a the navigation controller; neither is provided by default.
package X9;

public final class n_2 {
    public static final O.T0_2 c = new O.T0_2(() -> {
        throw new IllegalStateException("No image loader provided");
    });

    /** The navigation controller in scope; none is provided by default. */
    public static final O.T0_2 a = new O.T0_2(() -> {
        throw new IllegalStateException("No navigation controller provided");
    });

    /** The colour variant for a session theme; the themes' variants are not in these sources, so it is the default one. */
    public static aa.i_2 a(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme theme) {
        return aa.i_2.o;
    }
}
