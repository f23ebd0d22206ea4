// Stand-in for the payments library's conversion of an I/O failure into an API connection error naming the URL.
package errors;

import java.io.IOException;

public final class ConnectionErrors {
    public static Exception fromIOException(IOException error, String url) {
        return new Exception("I/O error during API request to " + url + ": " + error.getMessage(), error);
    }
}
