// Stand-in for the set-up of an API connection from the request it is to send: the request method.
package networking;

import java.net.ProtocolException;
import javax.net.ssl.HttpsURLConnection;

public final class ConnectionSetup {
    public static void invoke(HttpsURLConnection connection, ApiRequest request) throws ProtocolException {
        connection.setRequestMethod(request.method);
    }
}
