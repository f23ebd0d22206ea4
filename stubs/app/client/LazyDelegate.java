// Stand-in for the client settings a client-connection API's client is built with.
package app.client;

public class LazyDelegate {
}
