// Stand-in for the signed-out session state, a single value.
package session;

public final class SignedOutState {
    public static final SignedOutState INSTANCE = new SignedOutState();

    private SignedOutState() {
    }
}
