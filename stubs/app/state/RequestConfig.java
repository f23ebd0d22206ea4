// Stand-in for the configuration of a request a suspending task runs; only its type is used here.
package app.state;

public class RequestConfig {
}
