// Stand-in for the UI toolkit's read-only state.
package state;

public interface SpanStateHolder {
    Object getValue();
}
