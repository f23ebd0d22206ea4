package app.encoding;

import java.io.IOException;

/**
 * Encodes scalar values.
 */
public interface ScalarWriter {

    /**
     * Encodes the specified {@code String} value.
     *
     * @param x The value to encode.
     *
     * @throws IOException If writing failed.
     */
    ScalarWriter writeString(String x) throws IOException;

    /**
     * Encodes the specified {@code boolean} value.
     *
     * @param x The value to encode.
     *
     * @throws IOException If writing failed.
     */
    ScalarWriter writeBoolean(boolean x) throws IOException;
}
