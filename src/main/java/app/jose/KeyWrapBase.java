package app.jose;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.crypto.SigningAlgorithm;

/**
 * Base provider with a fixed set of supported JWS algorithms.
 */
public abstract class KeyWrapBase extends PersistedState {

    /**
     * The supported JWS algorithms.
     */
    public static final Set SUPPORTED_ALGORITHMS;

    static {
        Set algs = new LinkedHashSet();

        algs.add(SigningAlgorithm.STANDARD);
        algs.add(SigningAlgorithm.STANDARD_VARIANT);
        algs.add(SigningAlgorithm.STRONG);
        algs.add(SigningAlgorithm.STRONGEST);

        // The set is unmodifiable and keeps insertion order.
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(algs);
    }

    /**
     * Creates a new provider.
     *
     * @param supportedAlgorithms The supported JWS algorithms, must not be {@code null}.
     */
    public KeyWrapBase(final Set supportedAlgorithms) {
        // The parent throws IllegalArgumentException on null and stores an unmodifiable view of
        // the set.
        super(supportedAlgorithms);
    }
}
