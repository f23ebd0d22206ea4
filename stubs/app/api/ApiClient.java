// Stand-in for a client-connection API's client: the connection-backed client an API builder creates.
package app.api;

public interface ApiClient {
}
