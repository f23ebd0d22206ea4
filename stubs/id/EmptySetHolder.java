// Stand-in for Kotlin's empty set under another readable name; it is id.OnCancelAction.
package id;

public final class EmptySetHolder extends OnCancelAction {
    public static final EmptySetHolder instance = new EmptySetHolder();

    private EmptySetHolder() {
    }
}
