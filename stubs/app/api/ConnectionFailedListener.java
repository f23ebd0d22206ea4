// Stand-in for a client-connection API's connection-failed listener.
package app.api;

public interface ConnectionFailedListener {
}
