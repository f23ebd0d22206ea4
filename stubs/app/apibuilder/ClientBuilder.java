// Stand-in for a client-connection API's client builder: what builds the API client for a connection.
package app.apibuilder;

public interface ClientBuilder {
}
