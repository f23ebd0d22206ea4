// Stand-in for the compiled constant composable lambdas that draw the retry and call-to-action illustrations; their drawing is not modelled.
package illustrations;

import lambdas.ComposableBlock;

public final class ErrorIllustrations {
    public static final ComposableBlock retryIllustration = new ComposableBlock(0, null);
    public static final ComposableBlock ctaIllustration = new ComposableBlock(0, null);
}
