// Stand-in for the payments API network client: the logger it reports requests with.
package networking;

import logging.Logger;

public class NetworkClient {
    public final Logger logger;

    public NetworkClient(Logger logger) {
        this.logger = logger;
    }
}
