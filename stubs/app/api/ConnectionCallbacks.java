// Stand-in for a client-connection API's connection callbacks.
package app.api;

public interface ConnectionCallbacks {
}
