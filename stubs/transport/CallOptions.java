// Stand-in for the headers a call is started with.
package transport;

public class CallOptions {
}
