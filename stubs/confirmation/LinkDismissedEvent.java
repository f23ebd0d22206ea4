// Stand-in for the event telling that the wallet flow was dismissed, shared as one instance.
package confirmation;

public final class LinkDismissedEvent {
    public static final LinkDismissedEvent INSTANCE = new LinkDismissedEvent();

    private LinkDismissedEvent() {
    }
}
