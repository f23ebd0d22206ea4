// Stand-in for a request handler built on a request helper: holds it.
package handlers;

import requests.ApiRequestWrapper;

public final class RequestHandler {
    public final ApiRequestWrapper requests;

    public RequestHandler(ApiRequestWrapper requests) {
        this.requests = requests;
    }
}
