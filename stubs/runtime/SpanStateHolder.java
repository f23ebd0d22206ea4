// Stand-in for the UI toolkit's read-only state (readable name given by the decompiled code): getValue reads it.
package runtime;

public interface SpanStateHolder {
    Object getValue();
}
