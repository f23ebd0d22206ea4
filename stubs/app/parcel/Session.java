// Stand-in for a network session that reports finished requests and owns a transaction.
package app.parcel;

import java.io.IOException;
import java.util.Map;

public interface Session {
    void reportRequest(String name, int status, IOException error, byte[] input, Map payload);

    Transaction getTransaction();

    void close();
}
