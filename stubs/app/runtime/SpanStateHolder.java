// Stand-in for the UI toolkit's read-only state under a second readable name; joins the app.bridge one.
package app.runtime;

public interface SpanStateHolder extends app.bridge.SpanStateHolder {
}
