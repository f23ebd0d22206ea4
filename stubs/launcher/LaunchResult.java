// Stand-in for a bank-linking launch result: a result text and the session it produced.
package launcher;

public class LaunchResult {
    public final String result;
    public final connections.ConnectionsSession session;

    public LaunchResult(String result, connections.ConnectionsSession session) {
        this.result = result;
        this.session = session;
    }
}
