// Stand-in for an open API connection. In place of the payments server it answers the request itself, without
// connecting: the response body names the method and URL the connection was set up with.
package networking;

import javax.net.ssl.HttpsURLConnection;

public class ApiConnection {
    public final HttpsURLConnection connection;

    public ApiConnection(HttpsURLConnection connection) {
        this.connection = connection;
    }

    public String readResponse() {
        return "{\"method\":\"" + connection.getRequestMethod() + "\",\"url\":\"" + connection.getURL() + "\"}";
    }
}
