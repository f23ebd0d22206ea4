// Stand-in for the UI toolkit's observable state under another readable name; joins the read-only state.MutableStateHolder implements.
package app.ui;

public interface StateValue extends state.SpanStateHolder {
}
