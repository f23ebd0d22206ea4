// Stand-in for a big-endian reader of bytes from a stream.
package stream;

import java.io.IOException;

public interface ByteReader {
    short readShort() throws IOException;

    int readInt() throws IOException;

    long skip(long count) throws IOException;
}
