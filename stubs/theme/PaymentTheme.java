// Stand-in for the payment sheet's theme accessor: the colors in scope; they must be provided.
package theme;

import runtime.Composer;
import runtime.StaticCompositionLocal;

public final class PaymentTheme {
    public static final StaticCompositionLocal localColors = new StaticCompositionLocal(null, () -> {
        throw new IllegalStateException("CompositionLocal localColors not present");
    });

    public static PaymentColors colors(Composer composer) {
        return (PaymentColors) composer.consume(localColors);
    }
}
