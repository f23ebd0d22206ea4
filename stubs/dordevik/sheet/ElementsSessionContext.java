// Stand-in for the optional payment-session context passed to a native auth flow; callers only pass it along.
package dordevik.sheet;

public final class ElementsSessionContext {
}
